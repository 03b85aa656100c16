package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Completes a future with the value a signal gives, read on the given scheduler; a signal that
 * ends with no value gives the empty list.
 */
public final class SignalResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final bbdd signal;
    private final bbee scheduler;

    public SignalResolver(bbdd signal, bbee scheduler) {
        this.signal = signal;
        this.scheduler = scheduler;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        io.reactivex.rxjava3.disposables.Disposable subscription = signal.maybe.subscribeOn(scheduler.scheduler)
                .subscribe(completer::set, completer::setException, () -> completer.set(ambu.a));
        completer.addCancellationListener(subscription::dispose, amqs.INSTANCE);
        return "SignalResolver";
    }
}
