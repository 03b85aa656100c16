package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DataBuffer {
    public final byte[] byteArray;

    public DataBuffer(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
