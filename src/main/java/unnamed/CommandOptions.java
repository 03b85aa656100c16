package unnamed;

/** The options a command runs with, as its resolver works them out. */
public class CommandOptions {
    /** A suppressed command is dropped. */
    public boolean suppressed;
    /** A standalone command reads no data from its resolver's source. */
    public boolean standalone;
}
