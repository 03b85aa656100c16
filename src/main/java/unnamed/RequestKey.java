package unnamed;

/** The key a request's value is registered under. */
public class RequestKey {
    public final String key;

    public RequestKey(String key) {
        this.key = key;
    }

    /** A handler's key by the two request classes it takes (ServiceFactory 1622). */
    public Class first;
    public Class second;

    public RequestKey(Class first, Class second) {
        this.key = first.getName() + "/" + second.getName();
        this.first = first;
        this.second = second;
    }

    public Class firstType() {
        return first;
    }

    public Class secondType() {
        return second;
    }
}
