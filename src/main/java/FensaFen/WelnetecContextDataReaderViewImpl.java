/*
 * Typed DataReaderViewImpl for WelnetecContext; its constructor only passes the type support up to
 * the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecContext> {

    public WelnetecContextDataReaderViewImpl (WelnetecContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
