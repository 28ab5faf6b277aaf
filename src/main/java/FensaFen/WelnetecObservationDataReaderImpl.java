/*
 * Typed DataReaderImpl for WelnetecObservation; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecObservationDataReaderImpl extends DataReaderImpl<WelnetecObservation> {

    public WelnetecObservationDataReaderImpl (WelnetecObservationTypeSupport typeSupport) {
        super(typeSupport);
    }
}
