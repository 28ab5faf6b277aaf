/*
 * Typed DataReaderImpl for WelnetecContext; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecContextDataReaderImpl extends DataReaderImpl<WelnetecContext> {

    public WelnetecContextDataReaderImpl (WelnetecContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
