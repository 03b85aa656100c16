package unnamed;

/**
 * A lite protocol message of the app (see {@link anxq}): a command that the player runs at a set
 * time. bitField0 tells which optional fields are set: 4 the initial delay, 16384 the message,
 * 32768 that it waits for its initial delay, 65536 the completion command.
 */
public class TimedCommand extends anxq {
    public static final TimedCommand DEFAULT_INSTANCE = new TimedCommand();

    static {
        registerDefaultInstance(TimedCommand.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long initialDelayMs;
    public long delayMs;
    public FormattedText message;
    public int timeout;
    public long stateMs;
    public int commandType;
    public long key;
    public CommandEndpoint completionCommand;

    public TimedCommand() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedCommand();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
