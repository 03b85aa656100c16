package unnamed;

/** The key a request's value is registered under. */
public class RequestKey {
    public final String key;

    public RequestKey(String key) {
        this.key = key;
    }
}
