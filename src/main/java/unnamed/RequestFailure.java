package unnamed;

/** A request that failed; the error it failed with is its cause. */
public class RequestFailure extends Exception {
    public RequestFailure(Throwable cause) {
        super(cause);
    }
}
