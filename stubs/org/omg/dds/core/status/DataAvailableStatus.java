// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.core.status;

public class DataAvailableStatus extends Status {
}
