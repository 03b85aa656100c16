package unnamed;

/** Takes the result of a fetch with the request that asked for it. */
public interface FetchResultHandler {
    void handle(FetchResult result, FetchRequest request);
}
