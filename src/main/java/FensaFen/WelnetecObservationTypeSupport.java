package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecObservation. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecObservationTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecObservationTypeSupport () {
        // Registers the type as "FensaFen::WelnetecObservation", with "name" as its key list.
        super("FensaFen::WelnetecObservation", "", "name", null, WelnetecObservationMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecObservationDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecObservationDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecObservationDataReaderViewImpl(this);
    }

}
