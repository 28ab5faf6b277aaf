// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.pub;

import org.omg.dds.domain.DomainParticipant;
import org.omg.dds.topic.Topic;
import org.opensplice.dds.dcps.DataWriterImpl;

public class Publisher {

    private final DomainParticipant participant;
    private final PublisherQos qos;

    public Publisher(DomainParticipant participant, PublisherQos qos) {
        this.participant = participant;
        this.qos = qos;
    }

    public <T> DataWriter<T> createDataWriter(Topic<T> topic) {
        DataWriterImpl<T> writer = topic.getTypeSupport().openWriter(qos.partitions, topic);
        participant.onClose(writer::close);
        return writer;
    }
}
