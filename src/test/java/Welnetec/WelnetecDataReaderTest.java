/*
 * Tests WelnetecDataReader end to end. subscribe opens a reader on partition p that logs into a
 * Received, and closeReaders closes it after each test. writer builds a separate participant and
 * publisher for the sending side. Assertions follow the writes with no waiting, so they rely on
 * delivery finishing inside write.
 */
package Welnetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.omg.dds.core.ServiceEnvironment;
import org.omg.dds.core.Time;
import org.omg.dds.core.event.DataAvailableEvent;
import org.omg.dds.core.policy.PolicyFactory;
import org.omg.dds.core.status.Status;
import org.omg.dds.domain.DomainParticipant;
import org.omg.dds.domain.DomainParticipantFactory;
import org.omg.dds.pub.DataWriter;
import org.omg.dds.sub.Sample;
import org.opensplice.dds.core.OsplServiceEnvironment;

import FensaFen.*;

public class WelnetecDataReaderTest {

	private static final String NO_FILTER = WelnetecConstantDefinitions.DEFAULT_FILTERED_EXPRESSION;

	/**
	 * Appends in arrival order, so index i in both lists belongs to one delivery.
	 */
	private static class Received<T> implements WelnetecDDSListener<T> {
		final List<T> samples = new ArrayList<T>();
		final List<Time> timestamps = new ArrayList<Time>();

		public void onDataAvailable(T msg, Time timestamp) {
			samples.add(msg);
			timestamps.add(timestamp);
		}
	}

	/** A writer of the publishing side, which the host plays. */
	private static <T> DataWriter<T> writer(String partition, String topic, Class<T> type) {
		// A fresh environment and participant per call, so the writer shares only partition, topic
		// name and type with the reader under test.
		ServiceEnvironment env = new OsplServiceEnvironment();
		DomainParticipant participant = DomainParticipantFactory.getInstance(env).createParticipant();
		return participant.createPublisher(participant.getDefaultPublisherQos().withPolicy(PolicyFactory.getPolicyFactory(env).Partition().withName(partition)))
				.createDataWriter(participant.createTopic(topic, type, participant.getDefaultTopicQos(), null, new HashSet<Class<? extends Status>>()));
	}

	private static WelnetecIntContext context(String name, int value) {
		WelnetecIntContext context = new WelnetecIntContext();
		context.name = name;
		context.value = value;
		return context;
	}

	private static List<Integer> values(Received<WelnetecIntContext> received) {
		List<Integer> values = new ArrayList<Integer>();
		for (WelnetecIntContext sample : received.samples) {
			values.add(sample.value);
		}
		return values;
	}

	private final List<WelnetecDataReader<?>> readers = new ArrayList<WelnetecDataReader<?>>();

	/**
	 * Always uses partition p, matching the writers, and lists the reader in readers so
	 * closeReaders closes it.
	 */
	private <T> Received<T> subscribe(String topic, String expression, Integer rlimits, Class<T> type) throws WelnetecDDSException {
		Received<T> received = new Received<T>();
		readers.add(new WelnetecDataReader<T>("p", topic, received, expression, rlimits, type));
		return received;
	}

	@After
	public void closeReaders() {
		for (WelnetecDataReader<?> reader : readers) {
			reader.close();
		}
	}

	@Test
	public void subscribeDeliversOnlyItsPartitionAndTopicInOrderWithSourceTimestamps() throws Exception {
		// Only values 1 and 4 go to partition p and topic Subscribe; 2 has the wrong partition and
		// 3 the wrong topic.
		Received<WelnetecIntContext> received = subscribe("Subscribe", NO_FILTER, -1, WelnetecIntContext.class);
		DataWriter<WelnetecIntContext> writer = writer("p", "Subscribe", WelnetecIntContext.class);
		long before = System.currentTimeMillis();
		writer.write(context("a", 1));
		writer("other", "Subscribe", WelnetecIntContext.class).write(context("a", 2));
		writer("p", "Other", WelnetecIntContext.class).write(context("a", 3));
		writer.write(context("b", 4));
		long after = System.currentTimeMillis();
		assertEquals(Arrays.asList(1, 4), values(received));
		// Each source timestamp must fall inside the clock window taken around the writes.
		for (Time timestamp : received.timestamps) {
			long millis = timestamp.getTime(TimeUnit.MILLISECONDS);
			assertTrue(before <= millis && millis <= after);
		}
	}

	@Test
	public void samplesWithoutDataAreSkippedAndTheRestOfTheTakeIsDelivered() throws Exception {
		Received<WelnetecIntContext> received = new Received<WelnetecIntContext>();
		WelnetecDataReader<WelnetecIntContext> reader = new WelnetecDataReader<WelnetecIntContext>("p", "Notices", received, NO_FILTER, -1, WelnetecIntContext.class);
		readers.add(reader);
		// Drives onDataAvailable without a writer: the event's source fills the list it is given
		// with three samples (null data, value 1, null data), and only 1 may arrive.
		reader.onDataAvailable(new DataAvailableEvent<WelnetecIntContext>(samples -> samples.addAll(Arrays.asList(
				new Sample<WelnetecIntContext>(null, null), new Sample<WelnetecIntContext>(context("a", 1), null), new Sample<WelnetecIntContext>(null, null)))));
		assertEquals(Arrays.asList(1), values(received));
	}

	@Test
	public void filteredSubscribeDeliversOnlyMatchingSamples() throws Exception {
		// a(5) fails on value and x(20) fails on name; b(10) passes because >= is inclusive, and
		// c(30) passes, giving 10 and 30. The second reader's limit of 5 is never reached.
		Received<WelnetecIntContext> keepAll = subscribe("Filtered", "value >= 10 AND name <> 'x'", -1, WelnetecIntContext.class);
		Received<WelnetecIntContext> bounded = subscribe("Filtered", "value >= 10 AND name <> 'x'", 5, WelnetecIntContext.class);
		DataWriter<WelnetecIntContext> writer = writer("p", "Filtered", WelnetecIntContext.class);
		writer.write(context("a", 5));
		writer.write(context("b", 10));
		writer.write(context("x", 20));
		writer.write(context("c", 30));
		assertEquals(Arrays.asList(10, 30), values(keepAll));
		assertEquals(Arrays.asList(10, 30), values(bounded));
	}

	@Test
	public void boundedSubscribeRejectsInstancesBeyondTheLimitAndMinusOneKeepsAll() throws Exception {
		// Limit 2 takes keys a and b and rejects the third key c, yet keeps later samples of a and
		// b, giving 1, 2, 4, 5; -1 gets all five.
		Received<WelnetecIntContext> bounded = subscribe("Bounded", NO_FILTER, 2, WelnetecIntContext.class);
		Received<WelnetecIntContext> keepAll = subscribe("Bounded", NO_FILTER, -1, WelnetecIntContext.class);
		DataWriter<WelnetecIntContext> writer = writer("p", "Bounded", WelnetecIntContext.class);
		writer.write(context("a", 1));
		writer.write(context("b", 2));
		writer.write(context("c", 3));
		writer.write(context("a", 4));
		writer.write(context("b", 5));
		assertEquals(Arrays.asList(1, 2, 4, 5), values(bounded));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), values(keepAll));
	}

	@Test
	public void closeStopsDelivery() throws Exception {
		Received<WelnetecIntContext> received = new Received<WelnetecIntContext>();
		// Left out of readers because the test closes it itself.
		WelnetecDataReader<WelnetecIntContext> reader = new WelnetecDataReader<WelnetecIntContext>("p", "Close", received, NO_FILTER, -1, WelnetecIntContext.class);
		DataWriter<WelnetecIntContext> writer = writer("p", "Close", WelnetecIntContext.class);
		writer.write(context("a", 1));
		reader.close();
		writer.write(context("a", 2));
		assertEquals(Arrays.asList(1), values(received));
	}

	@Test
	public void setupFailuresSurfaceAsWelnetecDDSException() {
		// In order: null limit, null expression, cut-off expression, unknown field, a string
		// compared with an int field, and String, which has no StringTypeSupport class for
		// createTopic to load.
		assertSetupFails(NO_FILTER, null, WelnetecIntContext.class);
		assertSetupFails(null, -1, WelnetecIntContext.class);
		assertSetupFails("value >", -1, WelnetecIntContext.class);
		assertSetupFails("speed = 1", -1, WelnetecIntContext.class);
		assertSetupFails("value = 'one'", -1, WelnetecIntContext.class);
		assertSetupFails(NO_FILTER, -1, String.class);
	}

	private static <T> void assertSetupFails(String expression, Integer rlimits, Class<T> type) {
		assertThrows(WelnetecDDSException.class,
				() -> new WelnetecDataReader<T>("p", "Failing", new Received<T>(), expression, rlimits, type));
	}

	@Test
	public void eachFensaFenTypeFlowsThroughItsTypedWriterAndReader() throws Exception {
		// Nine types, each on a topic named by its simple name, so no two share a topic.
		for (Class<?> type : new Class<?>[] { WelnetecBoolContext.class, WelnetecContext.class, WelnetecDoubleContext.class,
				WelnetecEnumContext.class, WelnetecEstimate.class, WelnetecEventContext.class, WelnetecIntContext.class,
				WelnetecObservation.class, WelnetecUIntContext.class }) {
			assertFlows(type);
		}
	}

	private <T> void assertFlows(Class<T> type) throws Exception {
		Received<T> received = subscribe(type.getSimpleName(), NO_FILTER, -1, type);
		DataWriter<T> writer = writer("p", type.getSimpleName(), type);
		T sample = type.newInstance();
		writer.write(sample);
		// Checks that the writer class is the type name plus DataWriterImpl, that is, each type
		// support yields its own typed writer.
		assertEquals(type.getSimpleName() + "DataWriterImpl", writer.getClass().getSimpleName());
		// The sample classes keep Object.equals, so this holds only if the delivered object is the
		// very instance written.
		assertEquals(Collections.singletonList(sample), received.samples);
	}
}
