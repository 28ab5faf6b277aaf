// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core;

import java.util.concurrent.TimeUnit;

public class Time {

    private final long nanoseconds;

    public Time(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public long getTime(TimeUnit unit) {
        return unit.convert(nanoseconds, TimeUnit.NANOSECONDS);
    }
}
