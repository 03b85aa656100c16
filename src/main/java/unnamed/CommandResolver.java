package unnamed;

/**
 * Works out the options a command runs with; a resolver is registered per payload class, and
 * source supplies the data its options are read from.
 */
public abstract class CommandResolver {
    public Object source;

    /** The options the command runs with, or null when it is not run. */
    public abstract CommandOptions resolve(Object command);

    /** Whether the options read no data from the resolver's source. */
    public static boolean isStandalone(CommandOptions options) {
        return options.standalone;
    }
}
