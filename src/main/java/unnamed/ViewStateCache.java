package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewStateCache {
    public final byte[] byteArray;
    public final char[] charArray;

    public ViewStateCache(byte[] byteArray, char[] charArray) {
        this.byteArray = byteArray;
        this.charArray = charArray;
    }
}
