// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

import org.omg.dds.core.ServiceEnvironment;

public class PolicyFactory {

    public static PolicyFactory getPolicyFactory(ServiceEnvironment env) {
        return env.getSPI().getPolicyFactory();
    }

    /**
     * Returns a policy with no kind, unlike DDS Reliability.
     */
    public Reliability Reliability() {
        return new Reliability();
    }

    public Partition Partition() {
        return new Partition();
    }

    public History History() {
        return new History(1);
    }

    public ResourceLimits ResourceLimits() {
        return new ResourceLimits(-1);
    }
}
