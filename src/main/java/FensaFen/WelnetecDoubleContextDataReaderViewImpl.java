/*
 * Typed DataReaderViewImpl for WelnetecDoubleContext; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecDoubleContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecDoubleContext> {

    public WelnetecDoubleContextDataReaderViewImpl (WelnetecDoubleContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
