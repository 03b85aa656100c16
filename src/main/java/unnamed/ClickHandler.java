package unnamed;

public class ClickHandler {
    public ClickHandler(Object p0, Object p1, Object p2) {
    }

    public ClickHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}
