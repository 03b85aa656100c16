package unnamed;

public class SubscriptionConsumer {
    public SubscriptionConsumer(Object arg0, int arg1) {
    }
}
