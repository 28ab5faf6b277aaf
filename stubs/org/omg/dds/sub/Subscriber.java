// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import java.util.Collection;

import org.omg.dds.core.status.DataAvailableStatus;
import org.omg.dds.core.status.Status;
import org.omg.dds.domain.DomainParticipant;
import org.omg.dds.topic.TopicDescription;
import org.opensplice.dds.dcps.DataReaderImpl;

public class Subscriber {

    private final DomainParticipant participant;
    private final SubscriberQos qos;

    public Subscriber(DomainParticipant participant, SubscriberQos qos) {
        this.participant = participant;
        this.qos = qos;
    }

    public DataReaderQos getDefaultDataReaderQos() {
        return new DataReaderQos();
    }

    public <T> DataReader<T> createDataReader(TopicDescription<T> topic, DataReaderQos readerQos,
            DataReaderListener<T> listener, Collection<Class<? extends Status>> statuses) {
        // Only DataAvailableStatus in statuses has an effect here, and onRequestedDeadlineMissed
        // is never raised, unlike DDS.
        DataReaderImpl<T> reader = topic.getTypeSupport().openReader(qos.partitions, topic, readerQos.depth,
                readerQos.maxInstances, listener, statuses.contains(DataAvailableStatus.class));
        participant.onClose(reader::close);
        return reader;
    }
}
