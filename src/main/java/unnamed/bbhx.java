package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;

/** The emitter of a stream that only completes or fails (RxJava's CompletableEmitter, renamed): b completes it, c fails it. */
public final class bbhx {
    private final CompletableEmitter emitter;

    public bbhx(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    public void b() {
        emitter.onComplete();
    }

    public void c(Throwable error) {
        emitter.onError(error);
    }
}
