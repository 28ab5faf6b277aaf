package FensaFen;

/**
 * The FensaFen::WelnetecBoolContext sample, keyed by name.
 */
public final class WelnetecBoolContext {

    public String name = "";
    public boolean value;
}
