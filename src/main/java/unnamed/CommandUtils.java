package unnamed;

/** Navigation command helpers. */
public final class CommandUtils {
    private CommandUtils() {
    }

    /** The command as a start uses it when only its original is recorded: a copy without logging params. */
    public static NavigationCommand normalize(NavigationCommand command) {
        NavigationCommandBuilder builder = (NavigationCommandBuilder) command.toBuilder();
        builder.copyOnWrite();
        NavigationCommand copy = (NavigationCommand) builder.instance;
        copy.fieldsSet &= ~1;
        copy.loggingParams = null;
        return (NavigationCommand) builder.build();
    }
}
