package unnamed;

public class ActionRunnable {
    public ActionRunnable(Object p0, Object p1) {
    }
}
