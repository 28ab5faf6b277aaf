// Part of the stand-in for OpenSplice DDS.
package org.opensplice.dds.dcps;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.omg.dds.core.Time;
import org.omg.dds.core.event.DataAvailableEvent;
import org.omg.dds.sub.DataReaderListener;
import org.omg.dds.sub.Sample;
import org.omg.dds.topic.Topic;
import org.omg.dds.topic.TopicDescription;

public class DataReaderImpl<T> implements DDS.DataReader, org.omg.dds.sub.DataReader<T> {

    /** The open readers of the one in-process domain. */
    static final Set<DataReaderImpl<?>> OPEN = new CopyOnWriteArraySet<DataReaderImpl<?>>();

    private final TypeSupportImpl typeSupport;
    /** The untaken samples, oldest first, each with its instance. */
    private final Map<Sample<T>, Object> stored = new LinkedHashMap<Sample<T>, Object>();
    private final Set<Object> instances = new HashSet<Object>();
    private List<String> partitions;
    private TopicDescription<T> topic;
    private int depth;
    private int maxInstances;
    private DataReaderListener<T> listener;
    private boolean notify;

    public DataReaderImpl(TypeSupportImpl typeSupport) {
        this.typeSupport = typeSupport;
    }

    void open(List<String> partitions, TopicDescription<T> topic, int depth, int maxInstances,
            DataReaderListener<T> listener, boolean notify) {
        this.partitions = partitions;
        this.topic = topic;
        this.depth = depth;
        this.maxInstances = maxInstances;
        this.listener = listener;
        this.notify = notify;
        OPEN.add(this);
    }

    @SuppressWarnings("unchecked")
    void deliver(List<String> writerPartitions, Topic<?> writerTopic, Object data, Time sourceTimestamp) {
        // Domain IDs are never compared, so a writer in any domain reaches this reader, unlike
        // DDS.
        if (!Collections.disjoint(partitions, writerPartitions) && topic.accepts(writerTopic, data)
                && store((T) data, sourceTimestamp) && notify) {
            // The listener runs synchronously on the writer's thread inside write, not on a
            // separate DDS listener thread.
            listener.onDataAvailable(new DataAvailableEvent<T>(this));
        }
    }

    private synchronized boolean store(T data, Time sourceTimestamp) {
        Object instance = typeSupport.keyOf(data);
        if (maxInstances >= 0 && !instances.contains(instance) && instances.size() >= maxInstances) {
            return false;
        }
        instances.add(instance);
        stored.put(new Sample<T>(data, sourceTimestamp), instance);
        if (depth >= 0 && Collections.frequency(stored.values(), instance) > depth) {
            stored.values().remove(instance); // the first in order: the instance's oldest sample
        }
        return true;
    }

    public synchronized void take(List<Sample<T>> samples) {
        samples.addAll(stored.keySet());
        stored.clear();
    }

    public void close() {
        OPEN.remove(this);
    }
}
