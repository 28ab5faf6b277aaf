// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.omg.dds.core.status.Status;
import org.omg.dds.pub.Publisher;
import org.omg.dds.pub.PublisherQos;
import org.omg.dds.sub.Subscriber;
import org.omg.dds.sub.SubscriberQos;
import org.omg.dds.topic.ContentFilteredTopic;
import org.omg.dds.topic.Topic;
import org.omg.dds.topic.TopicListener;
import org.omg.dds.topic.TopicQos;
import org.opensplice.dds.dcps.TypeSupportImpl;

public class DomainParticipant extends DDS.DomainParticipant {

    private final List<Runnable> closers = new ArrayList<Runnable>();

    public SubscriberQos getDefaultSubscriberQos() {
        return new SubscriberQos();
    }

    public Subscriber createSubscriber(SubscriberQos qos) {
        return new Subscriber(this, qos);
    }

    public PublisherQos getDefaultPublisherQos() {
        return new PublisherQos();
    }

    public Publisher createPublisher(PublisherQos qos) {
        return new Publisher(this, qos);
    }

    public TopicQos getDefaultTopicQos() {
        return new TopicQos();
    }

    /** Registers the type support named &lt;class name&gt;TypeSupport, which must exist, and makes the topic of that type. */
    public <T> Topic<T> createTopic(String name, Class<T> type, TopicQos qos, TopicListener<T> listener,
            Collection<Class<? extends Status>> statuses) {
        try {
            TypeSupportImpl typeSupport = (TypeSupportImpl) Class.forName(type.getName() + "TypeSupport", true, type.getClassLoader()).newInstance();
            typeSupport.register_type(this, typeSupport.get_type_name());
            return new Topic<T>(name, type, typeSupports.get(typeSupport.get_type_name()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No type support for " + type.getName(), e);
        }
    }

    /** Throws IllegalArgumentException for an expression that does not fit the related topic's type. */
    public <T> ContentFilteredTopic<T> createContentFilteredTopic(String name, Topic<? extends T> relatedTopic,
            String filterExpression, String... expressionParameters) {
        return new ContentFilteredTopic<T>(relatedTopic, filterExpression);
    }

    /** Has close() close the reader or writer that closer closes. */
    public void onClose(Runnable closer) {
        closers.add(closer);
    }

    public void close() {
        for (Runnable closer : closers) {
            closer.run();
        }
        closers.clear();
    }
}
