/*
 * Typed DataWriterImpl for WelnetecDoubleContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecDoubleContextDataWriterImpl extends DataWriterImpl<WelnetecDoubleContext> {

    public WelnetecDoubleContextDataWriterImpl (WelnetecDoubleContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
