package unnamed;

/**
 * The options of a command sent to the Shorts player: b says which are present (bit 1 the
 * command c, bit 2 the screen number d).
 */
public class ReelCommandOptions {
    public int b;
    public Object c;
    public int d;
}
