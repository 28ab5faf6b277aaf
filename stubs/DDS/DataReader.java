// Part of the stand-in for OpenSplice DDS.
package DDS;

public interface DataReader {
}
