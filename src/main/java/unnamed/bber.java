package unnamed;

/** A subscription that runs its runnable once, when it is ended (RxJava's RunnableDisposable, renamed). */
public final class bber implements io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    public bber(Runnable runnable) {
        this.delegate = io.reactivex.rxjava3.disposables.Disposable.fromRunnable(runnable);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
