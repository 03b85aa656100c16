package unnamed;

public class CommandMessage {
    public static final CommandMessage DEFAULT_INSTANCE = new CommandMessage();
    public Object extensions;

    public void verifyExtension(Object p0) {
    }
}
