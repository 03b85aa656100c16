package unnamed;

/** A callback of one value; a stream hands it on through accept, which an onResult callback takes. */
public interface ResultCallback {
    default void accept(Object p0) { onResult(p0); }
    default void onResult(Object p0) { }
    default void onResult(boolean p0) { }
    default void onEvent(Object p0) { }
    default void onError(Object p0) { }
}
