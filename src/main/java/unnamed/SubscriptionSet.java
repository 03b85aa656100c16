package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keeps subscriptions so that clear() ends them all at once. */
public class SubscriptionSet {
    private final List<Object> subscriptions = new ArrayList<>();

    public synchronized void add(Object subscription) {
        subscriptions.add(subscription);
    }

    public synchronized void addAll(Object[] all) {
        subscriptions.addAll(Arrays.asList(all));
    }

    /** Ends each kept subscription that can be ended, and forgets them. */
    public synchronized void clear() {
        for (Object subscription : subscriptions) {
            if (subscription instanceof io.reactivex.rxjava3.disposables.Disposable) {
                ((io.reactivex.rxjava3.disposables.Disposable) subscription).dispose();
            }
        }
        subscriptions.clear();
    }
}
