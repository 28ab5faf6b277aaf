// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.topic;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class Topic<T> implements TopicDescription<T> {

    private final String name;
    final Class<T> type;
    private final TypeSupportImpl typeSupport;

    public Topic(String name, Class<T> type, TypeSupportImpl typeSupport) {
        this.name = name;
        this.type = type;
        this.typeSupport = typeSupport;
    }

    public TypeSupportImpl getTypeSupport() {
        return typeSupport;
    }

    public boolean accepts(Topic<?> written, Object sample) {
        // A reader matches a topic on its name and type name only; DDS also checks QoS
        // compatibility.
        return written.name.equals(name) && written.typeSupport.get_type_name().equals(typeSupport.get_type_name());
    }
}
