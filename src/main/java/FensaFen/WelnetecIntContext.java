package FensaFen;

/**
 * The FensaFen::WelnetecIntContext sample, keyed by name.
 */
public final class WelnetecIntContext {

    public String name = "";
    public int value;
}
