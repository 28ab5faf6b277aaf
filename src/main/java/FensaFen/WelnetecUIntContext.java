package FensaFen;

/**
 * The FensaFen::WelnetecUIntContext sample, keyed by name.
 */
public final class WelnetecUIntContext {

    public String name = "";
    public int value;
}
