package unnamed;

public interface ResultCallback {
    default void accept(Object p0) { }
    default void onResult(Object p0) { }
    default void onResult(boolean p0) { }
    default void onEvent(Object p0) { }
    default void onError(Object p0) { }
}
