// Part of the stand-in for OpenSplice DDS.
package org.opensplice.dds.core;

import org.omg.dds.core.ServiceEnvironment;

public class OsplServiceEnvironment extends ServiceEnvironment {
}
