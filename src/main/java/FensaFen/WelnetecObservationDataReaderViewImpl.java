/*
 * Typed DataReaderViewImpl for WelnetecObservation; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecObservationDataReaderViewImpl extends DataReaderViewImpl<WelnetecObservation> {

    public WelnetecObservationDataReaderViewImpl (WelnetecObservationTypeSupport typeSupport) {
        super(typeSupport);
    }
}
