package unnamed;

/** A task an EventSubscriber queues on a session change; the case picks what it does. */
public final class SubscriberTask implements Runnable {
    private final EventSubscriber subscriber;
    private final int caseId;

    public SubscriberTask(EventSubscriber subscriber, int caseId) {
        this.subscriber = subscriber;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 2:
                // Session ended: the subscriptions made for it end too.
                for (Object subscription : subscriber.subscriptions) {
                    ((bbet) subscription).dispose();
                }
                subscriber.subscriptions.clear();
                return;
            case 3:
                subscriber.subscribeAll();
                return;
            default:
                throw new IllegalStateException("SubscriberTask case " + caseId);
        }
    }
}
