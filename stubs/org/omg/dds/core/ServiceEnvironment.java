// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core;

import org.omg.dds.core.policy.PolicyFactory;
import org.omg.dds.domain.DomainParticipantFactory;

public class ServiceEnvironment {

    private final DomainParticipantFactory participantFactory = new DomainParticipantFactory();
    private final PolicyFactory policyFactory = new PolicyFactory();

    /** Instantiates the class named by the system property org.omg.dds.serviceClassName. */
    public static ServiceEnvironment createInstance(ClassLoader classLoader) {
        try {
            return (ServiceEnvironment) Class.forName(System.getProperty("org.omg.dds.serviceClassName"), true, classLoader).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in is its own service provider. */
    public ServiceEnvironment getSPI() {
        return this;
    }

    public DomainParticipantFactory getParticipantFactory() {
        return participantFactory;
    }

    public PolicyFactory getPolicyFactory() {
        return policyFactory;
    }
}
