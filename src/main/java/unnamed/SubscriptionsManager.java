/*
 * Keeps an executor, a subscription cache and an account store as final fields set once by the
 * constructor; it has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SubscriptionsManager {
    public final Executor executor;
    public final SubscriptionCache subscriptionCache;
    public final AccountStore accountStore;

    public SubscriptionsManager(Executor executor, SubscriptionCache subscriptionCache, AccountStore accountStore) {
        this.executor = executor;
        this.subscriptionCache = subscriptionCache;
        this.accountStore = accountStore;
    }
}
