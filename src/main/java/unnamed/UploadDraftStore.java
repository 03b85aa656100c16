package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadDraftStore {
    public final byte[] byteArray;
    public final short[] shortArray;

    public UploadDraftStore(byte[] byteArray, short[] shortArray) {
        this.byteArray = byteArray;
        this.shortArray = shortArray;
    }
}
