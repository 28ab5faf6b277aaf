package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecEnumContext. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecEnumContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecEnumContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecEnumContext", with "name" as its key list.
        super("FensaFen::WelnetecEnumContext", "", "name", null, WelnetecEnumContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecEnumContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecEnumContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecEnumContextDataReaderViewImpl(this);
    }

}
