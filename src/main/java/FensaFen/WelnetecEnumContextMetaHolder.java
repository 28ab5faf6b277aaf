package FensaFen;

/**
 * The IDL of WelnetecEnumContext, given to its type support.
 */
public final class WelnetecEnumContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecEnumContext { string name; }; #pragma keylist WelnetecEnumContext name";
}
