package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class EmptyRegistry {
    public final byte[] byteArray;
    public final byte[] byteArray2;
    public final char[] charArray;

    public EmptyRegistry(byte[] byteArray, byte[] byteArray2, char[] charArray) {
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
        this.charArray = charArray;
    }
}
