// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import org.omg.dds.core.Time;

public class Sample<T> {

    private final T data;
    private final Time sourceTimestamp;

    public Sample(T data, Time sourceTimestamp) {
        this.data = data;
        this.sourceTimestamp = sourceTimestamp;
    }

    public T getData() {
        return data;
    }

    public Time getSourceTimestamp() {
        return sourceTimestamp;
    }
}
