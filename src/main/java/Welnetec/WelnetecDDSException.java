package Welnetec;

/**
 * Raised when a WelnetecDataReader cannot set up its DDS entities.
 */
public class WelnetecDDSException extends Exception {

	public WelnetecDDSException(String message) {
		super(message);
	}
}
