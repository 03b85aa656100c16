package unnamed;

public interface ResultCallback3 {
    default void onResult(Object p0) { }
    /** Callers hand results in by accept; a callback that names it onResult gets them there. */
    default void accept(Object p0) { onResult(p0); }
}
