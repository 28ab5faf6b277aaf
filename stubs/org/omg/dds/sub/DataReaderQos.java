// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import org.omg.dds.core.policy.History;
import org.omg.dds.core.policy.QosPolicy;
import org.omg.dds.core.policy.ResourceLimits;

public class DataReaderQos {

    int depth = 1;
    int maxInstances = -1;

    public DataReaderQos withPolicies(QosPolicy.ForDataReader... policies) {
        DataReaderQos qos = new DataReaderQos();
        qos.depth = depth;
        qos.maxInstances = maxInstances;
        // Other policies, such as Reliability or Durability, are ignored by this stub; the real
        // QoS keeps them.
        for (QosPolicy.ForDataReader policy : policies) {
            if (policy instanceof History) {
                qos.depth = ((History) policy).getDepth();
            } else if (policy instanceof ResourceLimits) {
                qos.maxInstances = ((ResourceLimits) policy).getMaxInstances();
            }
        }
        return qos;
    }
}
