// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.sub;

import java.util.List;

public interface DataReader<T> {

    /** Moves every stored sample into samples, oldest first. */
    void take(List<Sample<T>> samples);
}
