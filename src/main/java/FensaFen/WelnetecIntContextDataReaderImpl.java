/*
 * Typed DataReaderImpl for WelnetecIntContext; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecIntContextDataReaderImpl extends DataReaderImpl<WelnetecIntContext> {

    public WelnetecIntContextDataReaderImpl (WelnetecIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
