// Part of the stand-in for OpenSplice DDS.
package org.opensplice.dds.dcps;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.omg.dds.core.Time;
import org.omg.dds.topic.Topic;

public class DataWriterImpl<T> implements DDS.DataWriter, org.omg.dds.pub.DataWriter<T> {

    private List<String> partitions;
    private Topic<T> topic;
    private volatile boolean closed;

    public DataWriterImpl(TypeSupportImpl typeSupport) {
    }

    void open(List<String> partitions, Topic<T> topic) {
        this.partitions = partitions;
        this.topic = topic;
    }

    /** Delivers the sample at once to every open reader that matches, stamped with this moment. */
    public void write(T instanceData) {
        if (closed) {
            return;
        }
        Time sourceTimestamp = new Time(TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis()));
        for (DataReaderImpl<?> reader : DataReaderImpl.OPEN) {
            reader.deliver(partitions, topic, instanceData, sourceTimestamp);
        }
    }

    public void close() {
        closed = true;
    }
}
