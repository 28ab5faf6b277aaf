/*
 * Typed DataReaderImpl for WelnetecDoubleContext; its constructor only hands the type support to
 * the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecDoubleContextDataReaderImpl extends DataReaderImpl<WelnetecDoubleContext> {

    public WelnetecDoubleContextDataReaderImpl (WelnetecDoubleContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
