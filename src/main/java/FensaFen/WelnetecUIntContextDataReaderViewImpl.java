/*
 * Typed DataReaderViewImpl for WelnetecUIntContext; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecUIntContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecUIntContext> {

    public WelnetecUIntContextDataReaderViewImpl (WelnetecUIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
