/*
 * Typed DataReaderViewImpl for WelnetecEventContext; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecEventContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecEventContext> {

    public WelnetecEventContextDataReaderViewImpl (WelnetecEventContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
