package FensaFen;

/**
 * The IDL of WelnetecUIntContext, given to its type support.
 */
public final class WelnetecUIntContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecUIntContext { string name; unsigned long value; }; #pragma keylist WelnetecUIntContext name";
}
