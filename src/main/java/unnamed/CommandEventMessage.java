package unnamed;

/**
 * A lite protocol message of the app (see {@link anxq}): one event of a timed command, logged as
 * the payload of a LogEntry. bitField0 tells which fields are set.
 */
public class CommandEventMessage extends anxq {
    public static final CommandEventMessage DEFAULT_INSTANCE = new CommandEventMessage();

    static {
        registerDefaultInstance(CommandEventMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int eventType;
    public String sessionId = "";
    public int timeout;
    public long stateMs;
    public int commandType;
    public long key;
    public String playlistId = "";
    public int index;

    public CommandEventMessage() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandEventMessage();
            case NEW_BUILDER:
                return new ProtoBuilder<CommandEventMessage, Object>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
