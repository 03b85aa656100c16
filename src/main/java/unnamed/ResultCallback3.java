package unnamed;

public interface ResultCallback3 {
    default void onResult(Object p0) { }
    default void accept(Object p0) { }
}
