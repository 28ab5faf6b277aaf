/*
 * Typed DataWriterImpl for WelnetecEnumContext samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecEnumContextDataWriterImpl extends DataWriterImpl<WelnetecEnumContext> {

    public WelnetecEnumContextDataWriterImpl (WelnetecEnumContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
