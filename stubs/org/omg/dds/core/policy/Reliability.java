// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

/** Delivery in the stand-in's one process is always reliable. */
public class Reliability implements QosPolicy.ForDataReader {

    public Reliability withReliable() {
        return this;
    }
}
