package unnamed;

/** The source stream, running action when a subscriber disposes of it. */
public final class ActionWrappedStream extends Observable2 {
    public ActionWrappedStream(Observable2 source, Runnable action) {
        super(rx(source).doOnDispose(() -> RxCalls.call(action)));
    }
}
