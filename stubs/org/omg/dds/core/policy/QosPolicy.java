// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

public class QosPolicy {

    public interface ForDataReader {
    }

    public interface ForSubscriber {
    }

    public interface ForPublisher {
    }
}
