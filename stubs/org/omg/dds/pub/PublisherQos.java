// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.pub;

import java.util.Collections;
import java.util.List;

import org.omg.dds.core.policy.Partition;
import org.omg.dds.core.policy.QosPolicy;

public class PublisherQos {

    final List<String> partitions;

    public PublisherQos() {
        this(Collections.singletonList(""));
    }

    private PublisherQos(List<String> partitions) {
        this.partitions = partitions;
    }

    /**
     * Any policy but Partition throws ClassCastException here, unlike DDS.
     */
    public PublisherQos withPolicy(QosPolicy.ForPublisher policy) {
        return new PublisherQos(((Partition) policy).getName());
    }
}
