package FensaFen;

/**
 * The IDL of WelnetecDoubleContext, given to its type support.
 */
public final class WelnetecDoubleContextMetaHolder {

    public static final String metaDescriptor = "struct WelnetecDoubleContext { string name; double value; }; #pragma keylist WelnetecDoubleContext name";
}
