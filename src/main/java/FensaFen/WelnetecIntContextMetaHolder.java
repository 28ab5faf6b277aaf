package FensaFen;

/**
 * The IDL of WelnetecIntContext, given to its type support.
 */
public final class WelnetecIntContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecIntContext { string name; long value; }; #pragma keylist WelnetecIntContext name";
}
