// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.policy;

public class History implements QosPolicy.ForDataReader {

    private final int depth;

    History(int depth) {
        this.depth = depth;
    }

    public History withKeepLast(int depth) {
        return new History(depth);
    }

    public History withKeepAll() {
        return new History(-1);
    }

    /** How many samples an instance keeps; -1 keeps all. */
    public int getDepth() {
        return depth;
    }
}
