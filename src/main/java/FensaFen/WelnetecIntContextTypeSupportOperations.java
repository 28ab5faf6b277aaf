package FensaFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Typed registration for WelnetecIntContext. The type must be registered on a participant before a
 * topic of this type is created there, under the same type_name that the topic uses.
 */
public interface WelnetecIntContextTypeSupportOperations extends TypeSupportOperations
{
	/**
	 * Register the type represented by this TypeSupport on the specified
	 * DomainParticipant. The name by which the type will be known to
	 * the Domain will be specified as type_name.
	 * The DomainParticipant must be of the same Domain as the Publisher or
	 * Subscriber for which the type will be used (if created for the latter
	 * case).
	 * @param participant The DomainParticipant on which the type will be
	 * registered.
	 * @param type_name The name by which the type will be known to the Domain.
	 * @return An integer indication the success of the method.
	 * RETCODE_OK:  The type has been registered with the Domain and ready for 
	 * use.
	 * RETCODE_OUT_OF_RESOURCES:  A DDS_OutOfResourcesException has been 
	 * raised. 
	 */
	public int /*DDS::ReturnCode_t*/ register_type (DomainParticipant participant, java.lang.String type_name);
}
