package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A subscription handle whose cleanup is a runnable; PrewarmService starts with one over Runnables.NO_OP. */
public final class RunnableSubscriptionHandle implements SubscriptionHandle {
    public final Runnable onDispose;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public RunnableSubscriptionHandle(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            onDispose.run();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
