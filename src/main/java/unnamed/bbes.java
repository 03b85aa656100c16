package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** A set of subscriptions ended together (RxJava's CompositeDisposable, renamed): hands on to it. */
public class bbes implements bbet {
    private final CompositeDisposable disposables;

    public bbes(bbet... subscriptions) {
        disposables = new CompositeDisposable(subscriptions);
    }

    /** Ends and drops the subscriptions held so far; later ones are still taken. */
    public final void c() {
        disposables.clear();
    }

    public final boolean d(bbet subscription) {
        return disposables.add(subscription);
    }

    public final boolean f(bbet... subscriptions) {
        return disposables.addAll(subscriptions);
    }

    public final boolean addAll(bbet... subscriptions) {
        return disposables.addAll(subscriptions);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
