package FensaFen;

/**
 * The IDL of WelnetecBoolContext, given to its type support.
 */
public final class WelnetecBoolContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecBoolContext { string name; boolean value; }; #pragma keylist WelnetecBoolContext name";
}
