package FensaFen;

/**
 * The FensaFen::WelnetecEventContext sample, keyed by name.
 */
public final class WelnetecEventContext {

    public String name = "";
}
