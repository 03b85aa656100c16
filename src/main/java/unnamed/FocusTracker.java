package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FocusTracker {
    public final byte[] byteArray;

    public FocusTracker(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
