package unnamed;

/** A disposable that runs its runnable once, on the first dispose (hands on to RxJava's runnable disposable). */
public final class RunnableDisposable implements DisposableHandle, io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    public RunnableDisposable(Runnable runnable) {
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
