package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** An Emitter read as a stream: subscribing subscribes the emitter. */
public final class WrappedObservable extends Observable2 {
    public WrappedObservable(Emitter source) {
        super(Observable.create(emitter -> source.subscribe(emitter)));
    }
}
