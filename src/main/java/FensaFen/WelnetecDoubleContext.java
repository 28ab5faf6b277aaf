package FensaFen;

/**
 * The FensaFen::WelnetecDoubleContext sample, keyed by name.
 */
public final class WelnetecDoubleContext {

    public String name = "";
    public double value;
}
