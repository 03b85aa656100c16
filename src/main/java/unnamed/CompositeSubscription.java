package unnamed;

public class CompositeSubscription {
    public CompositeSubscription() {
    }

    public CompositeSubscription(Object p0) {
    }

    public void add(Object p0) {
    }

    public void addAll(Object p0) {
    }

    public void clear() {
    }

    public void dispose() {
    }
}
