package unnamed;

public interface Closeable {
    void stop();
}
