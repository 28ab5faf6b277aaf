// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import java.util.Collections;
import java.util.List;

import org.omg.dds.core.policy.Partition;
import org.omg.dds.core.policy.QosPolicy;

public class SubscriberQos {

    final List<String> partitions;

    public SubscriberQos() {
        this(Collections.singletonList(""));
    }

    private SubscriberQos(List<String> partitions) {
        this.partitions = partitions;
    }

    public SubscriberQos withPolicy(QosPolicy.ForSubscriber policy) {
        // Any policy that is not a Partition fails this cast here, while DDS accepts any
        // subscriber policy.
        return new SubscriberQos(((Partition) policy).getName());
    }
}
