package unnamed;

/** A request for parallel data of an asset, from its URL. */
public class ParallelDataRequest {
    public final String url;

    public ParallelDataRequest(String url) {
        this.url = url;
    }
}
