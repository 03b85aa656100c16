package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper, renamed: ends the subscription a reference holds. */
public final class bbfv {
    private bbfv() {
    }

    /** Ends the held subscription and empties the reference; true if one was held. */
    public static boolean c(AtomicReference reference) {
        Object held = reference.getAndSet(null);
        Disposables.disposeItem(held);
        return held != null;
    }
}
