package Welnetec;

public class WelnetecConstantDefinitions {

	/** The filter expression that means no filter. */
	public static final String DEFAULT_FILTERED_EXPRESSION = "none";
}
