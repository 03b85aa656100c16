package unnamed;

/** Hands the values of a stream source on to its subscriber. */
public interface StreamEmitter {
    void emit(Object value);

    /** Disposed when the subscriber leaves. */
    void setDisposable(Object disposable);

    /** Cancelled when the subscriber leaves. */
    void setCancellable(Object cancellable);
}
