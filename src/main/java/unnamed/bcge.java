package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/** Helpers for the subscription a subscriber holds (RxJava's SubscriptionHelper, renamed): hands on to it. */
public final class bcge {
    private bcge() {
    }

    /** Cancels the subscription held in the reference; later ones are cancelled as they come. */
    @SuppressWarnings("unchecked")
    public static boolean f(AtomicReference<?> subscription) {
        return SubscriptionHelper.cancel((AtomicReference<Subscription>) subscription);
    }
}
