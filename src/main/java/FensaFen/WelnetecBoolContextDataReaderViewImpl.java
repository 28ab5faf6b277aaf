/*
 * Typed DataReaderViewImpl for WelnetecBoolContext; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecBoolContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecBoolContext> {

    public WelnetecBoolContextDataReaderViewImpl (WelnetecBoolContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
