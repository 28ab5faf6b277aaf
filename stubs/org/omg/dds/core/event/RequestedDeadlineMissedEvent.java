// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.event;

public class RequestedDeadlineMissedEvent<T> {
}
