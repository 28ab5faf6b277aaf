package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecIntContext. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecIntContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecIntContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecIntContext", with "name" as its key list.
        super("FensaFen::WelnetecIntContext", "", "name", null, WelnetecIntContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecIntContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecIntContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecIntContextDataReaderViewImpl(this);
    }

}
