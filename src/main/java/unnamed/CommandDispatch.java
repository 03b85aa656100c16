package unnamed;

/** Hands a command to its handler in the handler's one-argument form, with no extra arguments. */
public final class CommandDispatch {
    private CommandDispatch() {
    }

    public static void handle(ClickTracker tracker, Command command) {
        tracker.handle(command);
    }

    public static void handle(CommandHandler handler, ClickCommand command) {
        handler.handleRequest(command);
    }
}
