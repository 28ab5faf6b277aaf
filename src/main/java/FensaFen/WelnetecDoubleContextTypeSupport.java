package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecDoubleContext. The factory methods create the typed writer, reader and
 * view, each bound to this instance.
 */
public class WelnetecDoubleContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecDoubleContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecDoubleContext", with "name" as its key list.
        super("FensaFen::WelnetecDoubleContext", "", "name", null, WelnetecDoubleContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecDoubleContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecDoubleContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecDoubleContextDataReaderViewImpl(this);
    }

}
