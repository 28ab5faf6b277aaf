// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.pub;

public interface DataWriter<T> {

    void write(T instanceData);
}
