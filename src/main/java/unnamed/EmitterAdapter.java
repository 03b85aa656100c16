/*
 * Adapts RxJava's Observable or Flowable emitter to the app's StreamEmitter. Emitted values go
 * straight to onNext. Disposables and cancellables that are handed in become the emitter's
 * disposable, so they run when the subscriber cancels.
 */
package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/** The app's StreamEmitter over RxJava's emitter of a created stream. */
final class EmitterAdapter implements StreamEmitter {
    private final io.reactivex.rxjava3.core.Emitter<Object> emitter;
    /**
     * This is the emitter's own setDisposable, captured by each of factory. RxJava's shared
     * Emitter type has no such method, so it cannot be reached through the emitter field.
     */
    private final java.util.function.Consumer<Disposable> disposableSetter;

    private EmitterAdapter(io.reactivex.rxjava3.core.Emitter<Object> emitter, java.util.function.Consumer<Disposable> disposableSetter) {
        this.emitter = emitter;
        this.disposableSetter = disposableSetter;
    }

    static EmitterAdapter of(ObservableEmitter<Object> emitter) {
        return new EmitterAdapter(emitter, emitter::setDisposable);
    }

    static EmitterAdapter of(FlowableEmitter<Object> emitter) {
        return new EmitterAdapter(emitter, emitter::setDisposable);
    }

    @Override
    public void emit(Object value) {
        emitter.onNext(value);
    }

    /** Disposed when the subscriber cancels. */
    @Override
    public void setDisposable(Object disposable) {
        // Any value that is not an RxJava Disposable is cast to DisposableHandle, so another type
        // throws ClassCastException.
        if (disposable instanceof Disposable) {
            disposableSetter.accept((Disposable) disposable);
        } else {
            disposableSetter.accept(Disposable.fromAction(((DisposableHandle) disposable)::dispose));
        }
    }

    /** Run when the subscriber cancels. */
    @Override
    public void setCancellable(Object cancellable) {
        Cancellable action = (Cancellable) cancellable;
        // RxJava's setDisposable disposes any disposable set before, so a later call here replaces
        // the earlier action.
        disposableSetter.accept(Disposable.fromAction(action::cancel));
    }
}
