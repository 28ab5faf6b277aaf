/*
 * Typed DataReaderImpl for WelnetecEstimate; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecEstimateDataReaderImpl extends DataReaderImpl<WelnetecEstimate> {

    public WelnetecEstimateDataReaderImpl (WelnetecEstimateTypeSupport typeSupport) {
        super(typeSupport);
    }
}
