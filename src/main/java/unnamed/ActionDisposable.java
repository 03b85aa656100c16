package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** A disposable that runs its action once, on the first dispose (hands on to RxJava's action disposable). */
public final class ActionDisposable implements DisposableHandle, io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    public ActionDisposable(Action action) {
        this.delegate = io.reactivex.rxjava3.disposables.Disposable.fromAction(action);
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
