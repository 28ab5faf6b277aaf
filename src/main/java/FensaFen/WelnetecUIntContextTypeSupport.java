package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecUIntContext. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecUIntContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecUIntContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecUIntContext", with "name" as its key list.
        super("FensaFen::WelnetecUIntContext", "", "name", null, WelnetecUIntContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecUIntContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecUIntContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecUIntContextDataReaderViewImpl(this);
    }

}
