package unnamed;

public interface Closeable {
    Object stop();
}
