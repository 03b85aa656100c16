package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QueueLoader {
    public final Indexer indexer;
    public final Reader reader;
    public final Consumer3 consumer3;
    public final Object dependency;

    public QueueLoader(Indexer indexer, Reader reader, Consumer3 consumer3, Object dependency) {
        this.indexer = indexer;
        this.reader = reader;
        this.consumer3 = consumer3;
        this.dependency = dependency;
    }
}
