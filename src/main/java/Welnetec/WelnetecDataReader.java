package Welnetec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.omg.dds.core.ServiceEnvironment;
import org.omg.dds.core.Time;
import org.omg.dds.core.event.DataAvailableEvent;
import org.omg.dds.core.event.RequestedDeadlineMissedEvent;
import org.omg.dds.core.policy.History;
import org.omg.dds.core.policy.Partition;
import org.omg.dds.core.policy.PolicyFactory;
import org.omg.dds.core.policy.QosPolicy;
import org.omg.dds.core.policy.Reliability;
import org.omg.dds.core.policy.ResourceLimits;
import org.omg.dds.core.status.DataAvailableStatus;
import org.omg.dds.core.status.RequestedDeadlineMissedStatus;
import org.omg.dds.core.status.Status;
import org.omg.dds.domain.DomainParticipant;
import org.omg.dds.domain.DomainParticipantFactory;
import org.omg.dds.sub.DataReader;
import org.omg.dds.sub.DataReaderAdapter;
import org.omg.dds.sub.Sample;
import org.omg.dds.sub.Subscriber;
import org.omg.dds.sub.SubscriberQos;
import org.omg.dds.topic.ContentFilteredTopic;
import org.omg.dds.topic.Topic;
import org.omg.dds.topic.TopicQos;

/**
 * Wraps one DDS DataReader and is also that reader's listener: each received sample is passed on,
 * with its source timestamp, to the WelnetecDDSListener given at construction.
 */
public class WelnetecDataReader<T> extends DataReaderAdapter<T>{

	private DataReader<T> dataReader;
	private WelnetecDDSListener<T> elistener;
	
	
	private DomainParticipant domainParticipant;

	/**
	 * An rlimits of -1 keeps all history with no resource limit. Any other value keeps only the
	 * last rlimits samples per instance and caps instances at rlimits. Any failure during setup
	 * surfaces as WelnetecDDSException, including a null rlimits that fails to unbox.
	 */
	public WelnetecDataReader(String partitionName, String topicName, WelnetecDDSListener<T> elistener, String filteredExpression, Integer rlimits,Class<T> typeParameterClass) throws WelnetecDDSException {
		super();
		try 
		{
			this.elistener = elistener;
			// select the OpenSplice service implementation and create the Domain Participant
			System.setProperty("org.omg.dds.serviceClassName", "org.opensplice.dds.core.OsplServiceEnvironment");

			// The service class property must be set before this call, because the environment
			// uses it to pick the DDS implementation.
			ServiceEnvironment env = ServiceEnvironment.createInstance(WelnetecDataReader.class.getClassLoader());

			
			DomainParticipantFactory dpf = DomainParticipantFactory.getInstance(env);
			domainParticipant = dpf.createParticipant();
			
			PolicyFactory policyFactory = env.getSPI().getPolicyFactory();
			
			Reliability reliable = policyFactory.Reliability().withReliable();
			Partition partition = policyFactory.Partition().withName(partitionName);
	
			
			SubscriberQos subQos = domainParticipant.getDefaultSubscriberQos().withPolicy(partition);
			Subscriber sub = domainParticipant.createSubscriber(subQos);
			TopicQos topicQos = domainParticipant.getDefaultTopicQos();
			// The set is empty and the topic gets no listener, so the topic itself reports no
			// statuses.
			Collection<Class<? extends Status>> status = new HashSet<Class<? extends Status>>();
			
			
			Topic<T> topic = domainParticipant.createTopic(topicName,typeParameterClass, topicQos, null, status);
			

			// The reader reports only these two statuses to this listener. They match the two
			// callbacks overridden below.
			Collection<Class<? extends Status>> statuses = new HashSet<Class<? extends Status>>();
			statuses.add(DataAvailableStatus.class);
			statuses.add(RequestedDeadlineMissedStatus.class);
		
			
			// -1 is the sentinel for unbounded keep-all history.
			if(rlimits != -1)
			{
				History history = PolicyFactory.getPolicyFactory(env).History().withKeepLast(rlimits);
				ResourceLimits resourceLimits = PolicyFactory.getPolicyFactory(env).ResourceLimits().withMaxInstances(rlimits);
				createDataReader(domainParticipant, filteredExpression,reliable, sub,topic, statuses, history,
						resourceLimits,topicName);
			}
			else
			{
				History history = PolicyFactory.getPolicyFactory(env).History().withKeepAll();
				createDataReader(domainParticipant, filteredExpression,reliable, sub,topic, statuses, history,
						null,topicName);
			}
			}
				
			catch (Exception e) {
				if(domainParticipant != null)
					domainParticipant.close();
				throw new WelnetecDDSException("Error creating WelnetecDataReader: Could not possible to create DDS entities.");
		}
	}



	private void createDataReader(DomainParticipant participant, String filteredExpression, Reliability reliable, Subscriber sub,Topic<T> topic,
			Collection<Class<? extends Status>> statuses, History history, ResourceLimits resourceLimits, String topicName) {
		
		// The default expression means no filtering. Any other expression gets a content-filtered
		// topic named topicName plus "filtered" (topic "Obs" becomes "Obsfiltered") with no filter
		// parameters. A null expression throws here.
		if(!filteredExpression.equalsIgnoreCase(WelnetecConstantDefinitions.DEFAULT_FILTERED_EXPRESSION))
		{
			ContentFilteredTopic<T> cfTopic = participant.createContentFilteredTopic(topicName+"filtered", topic, filteredExpression,new String[0]);
			
			// Resource limits are added only when the caller passed them. The keep-all path always
			// passes null.
			if(resourceLimits != null)
				dataReader = sub.createDataReader(cfTopic,sub.getDefaultDataReaderQos().withPolicies(new QosPolicy.ForDataReader[]{reliable,history,resourceLimits}),this,statuses);
			else
			dataReader = sub.createDataReader(cfTopic,sub.getDefaultDataReaderQos().withPolicies(new QosPolicy.ForDataReader[]{reliable,history}),this,statuses);	
		}
		else
		{
			
			if(resourceLimits != null)
				dataReader = sub.createDataReader(topic,sub.getDefaultDataReaderQos().withPolicies(new QosPolicy.ForDataReader[]{reliable, history,resourceLimits}),this, statuses);
			else
				dataReader = sub.createDataReader(topic,sub.getDefaultDataReaderQos().withPolicies(new QosPolicy.ForDataReader[]{reliable, history}),this, statuses);		
		}


		
	}



	/**
	 * take removes the samples from the reader, so none is delivered twice. Every sample that
	 * carries data is forwarded in order; a sample without data, such as a dispose notice, is skipped.
	 */
	@Override
    public void onDataAvailable(DataAvailableEvent<T> status)
    {
        DataReader<T> reader = status.getSource();
        final List<Sample<T>> samples = new ArrayList<Sample<T>>();

        reader.take(samples);
         if(samples.size() > 0)
        {	
        	for(Sample<T> sample : samples)
        	{		        
        		T msg = sample.getData();
        		Time timestamp =sample.getSourceTimestamp();
        		if(msg != null)
        			elistener.onDataAvailable(msg, timestamp);
        	}
           
            
        }
       
    }

    /**
     * A missed deadline is only printed and is never forwarded to the WelnetecDDSListener.
     */
    @Override
    public void onRequestedDeadlineMissed(RequestedDeadlineMissedEvent<T> status) 
   {
        System.out.println("=== [ListenerDataListener.on_requested_deadline_missed] : triggered");
        System.out.println("=== [ListenerDataListener.on_requested_deadline_missed] : stopping");
    }

	
	
	/**
	 * Closing the participant also closes the subscriber, topics and reader it created.
	 */
	public void close() {
	
		domainParticipant.close();
	}


}
