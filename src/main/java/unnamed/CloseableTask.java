package unnamed;

/** Work that is closed once startup no longer needs it. */
public interface CloseableTask {
    void close();
}
