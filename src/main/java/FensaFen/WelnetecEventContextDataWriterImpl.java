/*
 * Typed DataWriterImpl for WelnetecEventContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecEventContextDataWriterImpl extends DataWriterImpl<WelnetecEventContext> {

    public WelnetecEventContextDataWriterImpl (WelnetecEventContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
