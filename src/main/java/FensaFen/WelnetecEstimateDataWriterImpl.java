/*
 * Typed DataWriterImpl for WelnetecEstimate samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecEstimateDataWriterImpl extends DataWriterImpl<WelnetecEstimate> {

    public WelnetecEstimateDataWriterImpl (WelnetecEstimateTypeSupport typeSupport) {
        super(typeSupport);
    }
}
