package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Subscriptions kept in a reference (RxJava's DisposableHelper, renamed): hands on to it. */
public final class AtomicDisposables {
    private AtomicDisposables() {
    }

    /** Puts the subscription in the reference, without ending the one it held. */
    public static boolean replace(AtomicReference reference, Disposable disposable) {
        return DisposableHelper.replace(reference, disposable);
    }
}
