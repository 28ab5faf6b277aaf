package FensaFen;

/**
 * The FensaFen::WelnetecEnumContext sample, keyed by name.
 */
public final class WelnetecEnumContext {

    public String name = "";
}
