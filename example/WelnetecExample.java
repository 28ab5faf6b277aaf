/*
 * Subscribes a WelnetecDataReader to topic Observation on partition robots with the filter name =
 * 'arm' and limit -1 (no instance limit), printing each sample's name and source time in
 * milliseconds. It then plays the sending side with its own participant and a publisher on the
 * same partition, and writes four observations. Reader and writer meet only because partition,
 * topic name and type agree. Closing the participant also closes the writer it made.
 */
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.omg.dds.core.ServiceEnvironment;
import org.omg.dds.core.policy.PolicyFactory;
import org.omg.dds.core.status.Status;
import org.omg.dds.domain.DomainParticipant;
import org.omg.dds.domain.DomainParticipantFactory;
import org.omg.dds.pub.DataWriter;
import org.omg.dds.pub.Publisher;
import org.opensplice.dds.core.OsplServiceEnvironment;

import FensaFen.WelnetecObservation;
import Welnetec.WelnetecDataReader;

/** Subscribes to the robots' observations named 'arm', then plays the robots that publish them. */
public class WelnetecExample {

	public static void main(String[] args) throws Exception {
		WelnetecDataReader<WelnetecObservation> reader = new WelnetecDataReader<WelnetecObservation>("robots", "Observation",
				(msg, timestamp) -> System.out.println("received " + msg.name + " at " + timestamp.getTime(TimeUnit.MILLISECONDS) + " ms"),
				"name = 'arm'", -1, WelnetecObservation.class);

		// The remote robots' side, which the host plays: a writer on the same partition and topic.
		ServiceEnvironment env = new OsplServiceEnvironment();
		DomainParticipant participant = DomainParticipantFactory.getInstance(env).createParticipant();
		Publisher publisher = participant.createPublisher(
				participant.getDefaultPublisherQos().withPolicy(PolicyFactory.getPolicyFactory(env).Partition().withName("robots")));
		DataWriter<WelnetecObservation> writer = publisher.createDataWriter(participant.createTopic("Observation",
				WelnetecObservation.class, participant.getDefaultTopicQos(), null, new HashSet<Class<? extends Status>>()));
		// Only the two 'arm' samples match the filter, so two received lines are expected.
		for (String name : new String[] { "arm", "wheel", "arm", "camera" }) {
			WelnetecObservation observation = new WelnetecObservation();
			observation.name = name;
			System.out.println("publishing " + name);
			writer.write(observation);
		}
		reader.close();
		participant.close();
	}
}
