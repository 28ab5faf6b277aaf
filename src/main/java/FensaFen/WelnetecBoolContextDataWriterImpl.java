/*
 * Typed DataWriterImpl for WelnetecBoolContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecBoolContextDataWriterImpl extends DataWriterImpl<WelnetecBoolContext> {

    public WelnetecBoolContextDataWriterImpl (WelnetecBoolContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
