package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecEventContext. The factory methods create the typed writer, reader and
 * view, each bound to this instance.
 */
public class WelnetecEventContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecEventContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecEventContext", with "name" as its key list.
        super("FensaFen::WelnetecEventContext", "", "name", null, WelnetecEventContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecEventContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecEventContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecEventContextDataReaderViewImpl(this);
    }

}
