package unnamed;

/** A subscription that can be ended. */
public interface Registration {
    void dispose();

    boolean isDisposed();
}
