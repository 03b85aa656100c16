package unnamed;

public class DisposableBag {
    public DisposableBag() {
    }

    public void add(Object p0) {
    }

    public void addAll(Object p0) {
    }

    public void clear() {
    }
}
