package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AppClock implements Clock2 {
    public final char[] charArray;
    public final byte[] byteArray;

    public AppClock(char[] charArray, byte[] byteArray) {
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
