package unnamed;

/**
 * Checks a pending transaction: a failed check subscribes again for its pending token and tracks
 * its fallback command.
 */
public class TransactionCheck {
    public String pendingToken;
    public Object subscription;
    public TokenRequestManager requestManager;
    public TrackingCommand fallbackCommand;
    public ClickTracker commandTracker;

    /** Drops the subscription of the pending request. */
    public void cancelPending() {
        subscription = null;
    }
}
