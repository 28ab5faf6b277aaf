/*
 * Typed DataReaderImpl for WelnetecBoolContext; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecBoolContextDataReaderImpl extends DataReaderImpl<WelnetecBoolContext> {

    public WelnetecBoolContextDataReaderImpl (WelnetecBoolContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
