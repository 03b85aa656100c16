package unnamed;

/** Tests commands. */
public final class CommandFilters {
    private CommandFilters() {
    }

    /** A command that carries an extension (the endpoint it runs). */
    public static boolean matches(CommandMessage command) {
        return command != null && command.extensions != null;
    }
}
