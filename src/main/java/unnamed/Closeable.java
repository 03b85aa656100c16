package unnamed;

public interface Closeable extends xxl {
    /** Starts what the closeable runs; stop ends it. */
    default void start() {
    }

    void stop();
}
