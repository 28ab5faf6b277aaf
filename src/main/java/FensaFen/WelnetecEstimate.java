package FensaFen;

/**
 * The FensaFen::WelnetecEstimate sample, keyed by name.
 */
public final class WelnetecEstimate {

    public String name = "";
}
