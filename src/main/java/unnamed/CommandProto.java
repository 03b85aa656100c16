package unnamed;

public class CommandProto {
    public static final CommandProto DEFAULT = new CommandProto();
    public static Object defaultInstance;
    public Object extensions;

    public void verifyExtension(Object p0) {
    }
}
