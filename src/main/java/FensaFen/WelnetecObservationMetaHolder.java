package FensaFen;

/**
 * The IDL of WelnetecObservation, given to its type support.
 */
public final class WelnetecObservationMetaHolder {

    public static final String metaDescriptor = "struct WelnetecObservation { string name; }; #pragma keylist WelnetecObservation name";
}
