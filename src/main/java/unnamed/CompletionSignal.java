package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/** The end of a store commit, as an Rx Completable: waited for, or watched with callbacks. */
public final class CompletionSignal {
    private final Completable completion;

    public CompletionSignal(Completable completion) {
        this.completion = completion;
    }

    /** The signal the supplier gives, asked for only when it is waited for or watched. */
    public static CompletionSignal defer(java.util.function.Supplier<CompletionSignal> supplier) {
        return new CompletionSignal(Completable.defer(() -> supplier.get().completion));
    }

    /** This commit, then the next one once it is done; an error stops the chain. */
    /** The same completion with its failure handed to the handler, after which it completes. */
    public CompletionSignal n(Object onError) {
        return new CompletionSignal(completion.doOnError(error -> RxCalls.call(onError, error)).onErrorComplete());
    }

    public CompletionSignal andThen(CompletionSignal next) {
        return new CompletionSignal(completion.andThen(next.completion));
    }

    /** The value of next, once this commit is done; an error stops it. */
    public AsyncValue andThen(AsyncValue next) {
        return new AsyncValue(completion.andThen(next.maybe));
    }

    /** Waits until the commit is done; its error is thrown. */
    /** Starts the work without waiting for it; its outcome is not watched. */
    public void submit() {
        completion.onErrorComplete().subscribe();
    }

    public void execute() {
        completion.blockingAwait();
    }

    /** Runs onComplete when the commit is done, or onError with its error. */
    public Disposable subscribe(Action onComplete, Consumer<? super Throwable> onError) {
        return completion.subscribe(onComplete, onError);
    }

    /** The same completion, an error ending it quietly. */
    public CompletionSignal onErrorComplete() {
        return new CompletionSignal(completion.onErrorComplete());
    }

    /** Runs the callback (a function object of no argument) when the commit is done. */
    public Disposable subscribe(Object onComplete) {
        return completion.subscribe(() -> RxCalls.call(onComplete));
    }
}
