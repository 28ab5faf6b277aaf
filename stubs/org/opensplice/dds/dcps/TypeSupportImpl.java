// Part of the stand-in for OpenSplice DDS.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

import org.omg.dds.sub.DataReaderListener;
import org.omg.dds.topic.Topic;
import org.omg.dds.topic.TopicDescription;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

/**
 * The base of the generated type supports: registers the type and opens the typed readers and writers
 * that the generated factories make.
 */
public abstract class TypeSupportImpl {

    private final String typeName;
    private final String[] keyList;

    /** The second and fourth arguments and the meta descriptor are not used by the stand-in. */
    public TypeSupportImpl(String typeName, String alias, String keyList, String unused, String metaDescriptor) {
        this.typeName = typeName;
        this.keyList = keyList.split("[,\\s]+");
    }

    public String get_type_name() {
        return typeName;
    }

    public int register_type(DomainParticipant participant, String type_name) {
        participant.typeSupports.put(type_name, this);
        return 0;
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();

    /** Opens a reader made by create_datareader(); depth -1 keeps all samples, maxInstances -1 sets no limit. */
    @SuppressWarnings("unchecked")
    public <T> DataReaderImpl<T> openReader(List<String> partitions, TopicDescription<T> topic, int depth,
            int maxInstances, DataReaderListener<T> listener, boolean notify) {
        DataReaderImpl<T> reader = (DataReaderImpl<T>) create_datareader();
        reader.open(partitions, topic, depth, maxInstances, listener, notify);
        return reader;
    }

    /** Opens a writer made by create_datawriter(). */
    @SuppressWarnings("unchecked")
    public <T> DataWriterImpl<T> openWriter(List<String> partitions, Topic<T> topic) {
        DataWriterImpl<T> writer = (DataWriterImpl<T>) create_datawriter();
        writer.open(partitions, topic);
        return writer;
    }

    /** The instance of a sample: the values of its key fields. */
    List<Object> keyOf(Object sample) {
        List<Object> key = new ArrayList<Object>();
        try {
            for (String field : keyList) {
                key.add(sample.getClass().getField(field).get(sample));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return key;
    }
}
