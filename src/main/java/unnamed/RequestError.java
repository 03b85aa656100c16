package unnamed;

/** Why a request failed: the exception that failed it (a CancellationException when it was cancelled). */
public class RequestError {
    public final Exception arg0;

    public RequestError(Exception p0) {
        this.arg0 = p0;
    }
}
