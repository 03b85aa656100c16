package unnamed;

/** Holds the events a view follows and its subscription to them, so the subscription can be disposed. */
public class SubscriptionHolder {
    public final Observable2 events;
    /** The current subscription to events; null until subscribed. */
    public Object subscription;

    public SubscriptionHolder(Observable2 events) {
        this.events = events;
    }
}
