package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A handle that runs its runnable once, on the first dispose. */
public final class RunnableDisposable implements DisposableHandle {
    private final AtomicReference<Runnable> runnable;

    public RunnableDisposable(Runnable runnable) {
        this.runnable = new AtomicReference<>(runnable);
    }

    @Override
    public void dispose() {
        Runnable r = runnable.getAndSet(null);
        if (r != null) {
            r.run();
        }
    }

    @Override
    public boolean isDisposed() {
        return runnable.get() == null;
    }
}
