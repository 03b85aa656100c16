package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MediaIndexer {
    public final bcii bcii;
    public final bcii bcii2;
    public final byte[] byteArray;
    public final byte[] byteArray2;

    public MediaIndexer(bcii bcii, bcii bcii2, byte[] byteArray, byte[] byteArray2) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
    }
}
