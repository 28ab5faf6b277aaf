package Welnetec;

import org.omg.dds.core.Time;

/**
 * Receives each sample that a WelnetecDataReader takes, with its source timestamp.
 */
public interface WelnetecDDSListener<T> {

	void onDataAvailable(T msg, Time timestamp);
}
