// Part of the stand-in for OpenSplice DDS.
package org.opensplice.dds.dcps;

public class DataReaderViewImpl<T> implements DDS.DataReaderView {

    public DataReaderViewImpl(TypeSupportImpl typeSupport) {
    }
}
