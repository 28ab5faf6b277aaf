// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.topic;

public class TopicQos {
}
