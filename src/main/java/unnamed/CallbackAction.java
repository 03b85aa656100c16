package unnamed;

public class CallbackAction {
    public CallbackAction(Object p0, Object p1) {
    }

    public CallbackAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
