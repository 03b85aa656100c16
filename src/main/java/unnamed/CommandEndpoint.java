package unnamed;

public class CommandEndpoint {
    public static final CommandEndpoint DEFAULT_INSTANCE = new CommandEndpoint();
    public Object commandParams;
    public Object l;

    public void d(Object p0) {
    }
}
