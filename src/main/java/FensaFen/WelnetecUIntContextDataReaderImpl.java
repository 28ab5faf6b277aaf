/*
 * Typed DataReaderImpl for WelnetecUIntContext; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecUIntContextDataReaderImpl extends DataReaderImpl<WelnetecUIntContext> {

    public WelnetecUIntContextDataReaderImpl (WelnetecUIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
