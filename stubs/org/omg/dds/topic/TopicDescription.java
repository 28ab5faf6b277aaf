// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.topic;

import org.opensplice.dds.dcps.TypeSupportImpl;

public interface TopicDescription<T> {

    TypeSupportImpl getTypeSupport();

    /** Whether a sample written on the topic written reaches a reader of this description. */
    boolean accepts(Topic<?> written, Object sample);
}
