package unnamed;

public class CommandPayload {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    public int bitField0_;
    public Object spec;
}
