package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes a subscription held in a reference; hands on to Disposables. */
public final class SubscriptionRefs {
    private SubscriptionRefs() {}

    public static void dispose(AtomicReference ref) {
        Disposables.dispose(ref);
    }
}
