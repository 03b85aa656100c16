/*
 * Keeps at most one subscription alive while a boolean stream emits true. ri(true) creates the
 * subscription from the callable if none exists. ri(false), completion (b) and error (c) dispose
 * it. The field is cleared after every disposal, so a later true creates a fresh subscription.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LifecycleSubscription
implements bbdz {
    private bbet subscription;
    final Callable callable;

    public LifecycleSubscription(Callable object) {
        this.callable = object;
    }

    private final void disposeSubscription() {
        bbet disposable = this.subscription;
        // Skips dispose when nothing is held or when nS() already reports true. The field is still
        // set to null either way.
        if (disposable != null && !disposable.nS()) {
            this.subscription.dispose();
        }
        this.subscription = null;
    }

    @Override
    public final void b() {
        this.disposeSubscription();
    }

    @Override
    public final void c(Throwable throwable) {
        this.disposeSubscription();
        // The callable's toString identifies which subscription was dropped.
        Log2.error("Lifecycle-scoped subscription disposed due to unrelated error in lifecycle: ".concat(this.callable.toString()), throwable);
    }

    @Override
    public final void rf(bbet disposable) {
    }

    @Override
    public final void ri(Object object) {
        if ((Boolean) object) {
            if (this.subscription == null) {
                bbet disposable;
                try {
                    disposable = (bbet) this.callable.call();
                }
                catch (Exception exception) {
                    // Checked exceptions from the callable are rethrown unchecked. The field stays
                    // null, so the next true tries again.
                    throw new SubscriptionCallException(exception);
                }
                // A callable that returns null throws NullPointerException here, before anything
                // is stored.
                disposable.getClass();
                this.subscription = disposable;
                return;
            }
            return;
        }
        this.disposeSubscription();
    }
}
