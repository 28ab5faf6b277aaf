// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

public class ResourceLimits implements QosPolicy.ForDataReader {

    private final int maxInstances;

    ResourceLimits(int maxInstances) {
        this.maxInstances = maxInstances;
    }

    public ResourceLimits withMaxInstances(int maxInstances) {
        return new ResourceLimits(maxInstances);
    }

    /** -1 means no limit. */
    public int getMaxInstances() {
        return maxInstances;
    }
}
