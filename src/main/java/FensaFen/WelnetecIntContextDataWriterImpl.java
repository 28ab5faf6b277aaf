/*
 * Typed DataWriterImpl for WelnetecIntContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecIntContextDataWriterImpl extends DataWriterImpl<WelnetecIntContext> {

    public WelnetecIntContextDataWriterImpl (WelnetecIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
