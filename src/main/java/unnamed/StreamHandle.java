package unnamed;

/** A subscription that can be ended. */
public interface StreamHandle {
    void dispose();

    boolean isDisposed();
}
