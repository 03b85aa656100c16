package unnamed;

public class DeferredAction {
    public DeferredAction(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object execute() {
        return null;
    }
}
