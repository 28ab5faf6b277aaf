// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

import java.util.Arrays;
import java.util.List;

public class Partition implements QosPolicy.ForSubscriber, QosPolicy.ForPublisher {

    private final List<String> names;

    Partition(String... names) {
        this.names = Arrays.asList(names);
    }

    public Partition withName(String... names) {
        return new Partition(names);
    }

    public List<String> getName() {
        return names;
    }
}
