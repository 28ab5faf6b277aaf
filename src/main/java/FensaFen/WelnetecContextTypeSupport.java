package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecContext. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecContext", with "name" as its key list.
        super("FensaFen::WelnetecContext", "", "name", null, WelnetecContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecContextDataReaderViewImpl(this);
    }

}
