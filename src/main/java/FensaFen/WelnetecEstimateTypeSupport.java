package FensaFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for WelnetecEstimate. The factory methods create the typed writer, reader and view,
 * each bound to this instance.
 */
public class WelnetecEstimateTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    public WelnetecEstimateTypeSupport () {
        // Registers the type as "FensaFen::WelnetecEstimate", with "name" as its key list.
        super("FensaFen::WelnetecEstimate", "", "name", null, WelnetecEstimateMetaHolder.metaDescriptor);
    }

    @SuppressWarnings("all")
    protected void finalize () throws java.lang.Throwable {
        super.finalize();
    }

    private long copyCache;

    protected DataWriter create_datawriter() {
        return new WelnetecEstimateDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new WelnetecEstimateDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new WelnetecEstimateDataReaderViewImpl(this);
    }

}
