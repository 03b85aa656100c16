package unnamed;

/** The reply to a command, which its callbacks only receive. */
public final class CommandResponse extends FieldlessLiteMessage<CommandResponse> {
    public static final CommandResponse DEFAULT_INSTANCE = register(CommandResponse.class, new CommandResponse());
    /** The field number of the command the reply holds (a oneof), 0 for none, and that command. */
    public int commandCase;
    public Object command;
}
