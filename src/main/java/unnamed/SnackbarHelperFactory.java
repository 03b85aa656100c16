package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SnackbarHelperFactory {
    public final Object object;
    public final byte[] byteArray;

    public SnackbarHelperFactory(Object object, byte[] byteArray) {
        this.object = object;
        this.byteArray = byteArray;
    }
}
