// Part of the stand-in for OpenSplice DDS.
package DDS;

public interface TypeSupportOperations {

    int register_type(DomainParticipant participant, String type_name);
}
