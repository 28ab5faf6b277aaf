/*
 * Typed DataWriterImpl for WelnetecContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecContextDataWriterImpl extends DataWriterImpl<WelnetecContext> {

    public WelnetecContextDataWriterImpl (WelnetecContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
