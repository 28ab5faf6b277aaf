package FensaFen;

/**
 * The IDL of WelnetecEstimate, given to its type support.
 */
public final class WelnetecEstimateMetaHolder {

    public static final String metaDescriptor = "struct WelnetecEstimate { string name; }; #pragma keylist WelnetecEstimate name";
}
