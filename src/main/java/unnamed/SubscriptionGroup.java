package unnamed;

public class SubscriptionGroup {
    public void addAll(StreamSubscription[] arg0) {
    }

    public void clear() {
    }
}
