// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.domain;

import org.omg.dds.core.ServiceEnvironment;

public class DomainParticipantFactory {

    public static DomainParticipantFactory getInstance(ServiceEnvironment env) {
        return env.getSPI().getParticipantFactory();
    }

    /**
     * Only a bare participant is made here, while the library's createParticipant() joins the
     * default domain.
     */
    public DomainParticipant createParticipant() {
        return new DomainParticipant();
    }
}
