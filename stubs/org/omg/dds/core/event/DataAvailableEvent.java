// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.event;

import org.omg.dds.sub.DataReader;

public class DataAvailableEvent<T> {

    private final DataReader<T> source;

    public DataAvailableEvent(DataReader<T> source) {
        this.source = source;
    }

    public DataReader<T> getSource() {
        return source;
    }
}
