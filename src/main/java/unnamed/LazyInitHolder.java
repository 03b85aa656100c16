package unnamed;

/** A holder whose static marker callers read to make sure the class is initialized. */
public final class LazyInitHolder {
    public static int initMarker;

    private LazyInitHolder() {
    }
}
