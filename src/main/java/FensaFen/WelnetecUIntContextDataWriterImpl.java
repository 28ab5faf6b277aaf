/*
 * Typed DataWriterImpl for WelnetecUIntContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecUIntContextDataWriterImpl extends DataWriterImpl<WelnetecUIntContext> {

    public WelnetecUIntContextDataWriterImpl (WelnetecUIntContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
