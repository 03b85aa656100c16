package unnamed;

/** A subscription that can be ended (RxJava's Disposable, renamed). */
public interface bbet extends io.reactivex.rxjava3.disposables.Disposable, Disposable, DisposableHandle,
        SubscriptionHandle, Subscription, StreamSubscription, StreamHandle, Registration {
    /** Whether the subscription has ended. */
    default boolean nS() {
        return isDisposed();
    }

    /** A subscription runs from the moment it is made, so starting it asks nothing more. */
    default void start() {
    }

    /** Wraps an RxJava subscription. */
    static bbet of(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return new Ref(disposable);
    }

    /**
     * Holds the RxJava subscription in a reference, as RxJava's own subscribers do, so code that
     * ends a subscription through its reference (Disposables.dispose) ends this one too.
     */
    final class Ref extends java.util.concurrent.atomic.AtomicReference<Object> implements bbet {
        Ref(io.reactivex.rxjava3.disposables.Disposable disposable) {
            super(disposable);
        }

        @Override
        public void dispose() {
            Disposables.disposeItem(getAndSet(null));
        }

        @Override
        public boolean isDisposed() {
            Object disposable = get();
            return disposable == null || ((io.reactivex.rxjava3.disposables.Disposable) disposable).isDisposed();
        }
    }
}
