/*
 * Typed DataReaderImpl for WelnetecEventContext; its constructor only hands the type support to
 * the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecEventContextDataReaderImpl extends DataReaderImpl<WelnetecEventContext> {

    public WelnetecEventContextDataReaderImpl (WelnetecEventContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
