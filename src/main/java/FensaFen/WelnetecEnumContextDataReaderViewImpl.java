/*
 * Typed DataReaderViewImpl for WelnetecEnumContext; its constructor only passes the type support
 * up to the superclass.
 */
package FensaFen;

import org.opensplice.dds.dcps.DataReaderViewImpl;

public class WelnetecEnumContextDataReaderViewImpl extends DataReaderViewImpl<WelnetecEnumContext> {

    public WelnetecEnumContextDataReaderViewImpl (WelnetecEnumContextTypeSupport typeSupport) {
        super(typeSupport);
    }
}
