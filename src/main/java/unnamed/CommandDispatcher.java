package unnamed;

public class CommandDispatcher {
    public CommandDispatcher(Object p0, Object p1) {
    }

    public CommandDispatcher(Object p0, Object p1, Object p2) {
    }
}
