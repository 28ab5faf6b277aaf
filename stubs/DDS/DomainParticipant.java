// Part of the stand-in for OpenSplice DDS.
package DDS;

import java.util.HashMap;
import java.util.Map;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class DomainParticipant {

    /** The type supports registered on this participant, by type name. */
    public final Map<String, TypeSupportImpl> typeSupports = new HashMap<String, TypeSupportImpl>();
}
