package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Ends a subscription held in an atomic reference (RxJava's DisposableHelper, renamed). */
public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static boolean dispose(AtomicReference subscription) {
        return DisposableHelper.dispose(subscription);
    }
}
