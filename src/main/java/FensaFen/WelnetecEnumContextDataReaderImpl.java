/*
 * Typed DataReaderImpl for WelnetecEnumContext; its constructor only hands the type support to the
 * superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderImpl;

public class WelnetecEnumContextDataReaderImpl extends DataReaderImpl<WelnetecEnumContext> {

    public WelnetecEnumContextDataReaderImpl (WelnetecEnumContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
