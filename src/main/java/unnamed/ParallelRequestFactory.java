package unnamed;

/** Makes the requests of one kind of parallel data: the URL they are fetched from. */
public class ParallelRequestFactory {
    public final String url;

    public ParallelRequestFactory(String url) {
        this.url = url;
    }
}
