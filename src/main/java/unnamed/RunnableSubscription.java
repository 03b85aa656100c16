package unnamed;

/** A subscription that runs its action once, on the first dispose. */
public final class RunnableSubscription implements Subscription {
    private Runnable action;

    public RunnableSubscription(Runnable action) {
        this.action = action;
    }

    @Override
    public synchronized void dispose() {
        Runnable pending = this.action;
        this.action = null;
        if (pending != null) {
            pending.run();
        }
    }

    @Override
    public synchronized boolean isDisposed() {
        return this.action == null;
    }
}
