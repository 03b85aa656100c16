package unnamed;

public class CommandPayload {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    public Object bitField0_;
    public Object spec;
}
