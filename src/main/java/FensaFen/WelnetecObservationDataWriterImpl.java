/*
 * Typed DataWriterImpl for WelnetecObservation samples; the constructor passes its type support
 * straight to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataWriterImpl;

public class WelnetecObservationDataWriterImpl extends DataWriterImpl<WelnetecObservation> {

    public WelnetecObservationDataWriterImpl (WelnetecObservationTypeSupport typeSupport) {
        super(typeSupport);
    }
}
