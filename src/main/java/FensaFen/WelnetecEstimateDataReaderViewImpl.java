/*
 * Typed DataReaderViewImpl for WelnetecEstimate; its constructor only passes the type support up
 * to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecEstimateDataReaderViewImpl extends DataReaderViewImpl<WelnetecEstimate> {

    public WelnetecEstimateDataReaderViewImpl (WelnetecEstimateTypeSupport typeSupport) {
        super(typeSupport);
    }
}
