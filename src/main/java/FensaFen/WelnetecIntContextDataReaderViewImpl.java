/*
 * Typed DataReaderViewImpl for WelnetecIntContext; its constructor only passes the type support up
 * to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecIntContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecIntContext> {

    public WelnetecIntContextDataReaderViewImpl (WelnetecIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
