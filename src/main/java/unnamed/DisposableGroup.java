package unnamed;

public class DisposableGroup {
    public DisposableGroup() {
    }

    public DisposableGroup(Object p0, Object p1, Object p2) {
    }

    public DisposableGroup(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object add(Object p0) {
        return null;
    }

    public void addAll(Object p0) {
    }

    public void clear() {
    }
}
