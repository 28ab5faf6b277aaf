// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import org.omg.dds.core.event.DataAvailableEvent;
import org.omg.dds.core.event.RequestedDeadlineMissedEvent;

public interface DataReaderListener<T> {

    void onDataAvailable(DataAvailableEvent<T> status);

    void onRequestedDeadlineMissed(RequestedDeadlineMissedEvent<T> status);
}
