package unnamed;

/** The result of a fetch request: the response it got. */
public class FetchResult {
    public final Object response;

    public FetchResult(Object response) {
        this.response = response;
    }
}
