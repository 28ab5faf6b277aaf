package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecBoolContext. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecBoolContextTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecBoolContextTypeSupport () {
        // Registers the type as "FensaFen::WelnetecBoolContext", with "name" as its key list.
        super("FensaFen::WelnetecBoolContext", "", "name", null, WelnetecBoolContextMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecBoolContextDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecBoolContextDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecBoolContextDataReaderViewImpl(this);
    }

}
