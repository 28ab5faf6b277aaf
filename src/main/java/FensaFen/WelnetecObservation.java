package FensaFen;

/**
 * The FensaFen::WelnetecObservation sample, keyed by name.
 */
public final class WelnetecObservation {

    public String name = "";
}
