package unnamed;

public class SessionStore {
    public SubscriptionHandle changes() {
        return null;
    }

    public void logInteraction(int arg0, TrackingParams arg1, Object arg2) {
    }
}
