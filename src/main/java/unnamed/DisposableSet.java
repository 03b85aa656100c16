package unnamed;

public class DisposableSet {
    public DisposableSet() {
    }

    public void add(Object p0) {
    }

    public void addAll(Object p0) {
    }

    public void clear() {
    }
}
