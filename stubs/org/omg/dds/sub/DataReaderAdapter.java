// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import org.omg.dds.core.event.DataAvailableEvent;
import org.omg.dds.core.event.RequestedDeadlineMissedEvent;

/**
 * Only two callbacks exist here, while the library's adapter gives an empty default for every
 * DataReaderListener callback.
 */
public class DataReaderAdapter<T> implements DataReaderListener<T> {

    public void onDataAvailable(DataAvailableEvent<T> status) {
    }

    public void onRequestedDeadlineMissed(RequestedDeadlineMissedEvent<T> status) {
    }
}
