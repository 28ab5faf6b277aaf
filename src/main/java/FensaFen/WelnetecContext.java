package FensaFen;

/**
 * The FensaFen::WelnetecContext sample, keyed by name.
 */
public final class WelnetecContext {

    public String name = "";
}
