package unnamed;

public interface Closeable {
    /** Starts what the closeable runs; stop ends it. */
    default void start() {
    }

    void stop();
}
