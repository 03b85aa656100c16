package unnamed;

/** A subscription that can be ended (RxJava's Disposable, renamed). */
public interface bbet extends io.reactivex.rxjava3.disposables.Disposable, Disposable, DisposableHandle,
        SubscriptionHandle, Subscription, StreamSubscription, StreamHandle {
    /** Whether the subscription has ended. */
    default boolean nS() {
        return isDisposed();
    }

    /** A subscription runs from the moment it is made, so starting it asks nothing more. */
    default void start() {
    }

    /** Wraps an RxJava subscription. */
    static bbet of(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return new bbet() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
