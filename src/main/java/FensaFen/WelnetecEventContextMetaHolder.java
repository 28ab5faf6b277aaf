package FensaFen;

/**
 * The IDL of WelnetecEventContext, given to its type support.
 */
public final class WelnetecEventContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecEventContext { string name; }; #pragma keylist WelnetecEventContext name";
}
