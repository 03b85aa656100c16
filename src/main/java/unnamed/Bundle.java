package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Bundle {
    public final Indexer indexer;
    public final Reader reader;
    public final Consumer3 consumer3;
    public final DispatchIndex dispatchIndex;

    public Bundle(Indexer indexer, Reader reader, Consumer3 consumer3, DispatchIndex dispatchIndex) {
        this.indexer = indexer;
        this.reader = reader;
        this.consumer3 = consumer3;
        this.dispatchIndex = dispatchIndex;
    }
}
