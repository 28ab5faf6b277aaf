package FensaFen;

/**
 * The IDL of WelnetecContext, given to its type support.
 */
public final class WelnetecContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecContext { string name; }; #pragma keylist WelnetecContext name";
}
