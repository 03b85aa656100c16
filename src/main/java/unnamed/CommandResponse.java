package unnamed;

/** The reply to a command, which its callbacks only receive. */
public final class CommandResponse extends FieldlessLiteMessage<CommandResponse> {
    public static final CommandResponse DEFAULT_INSTANCE = register(CommandResponse.class, new CommandResponse());
}
