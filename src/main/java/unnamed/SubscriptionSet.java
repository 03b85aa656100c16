package unnamed;

public class SubscriptionSet {
    public void add(Object arg0) {
    }

    public void addAll(Subscription[] arg0) {
    }

    public void clear() {
    }
}
