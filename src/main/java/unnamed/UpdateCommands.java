package unnamed;

/** The commands of entity updates. */
public final class UpdateCommands {
    private UpdateCommands() {
    }

    /** The update's command, or null when it has none. */
    public static UpdateCommand commandOf(EntityUpdate update) {
        return update.command;
    }
}
