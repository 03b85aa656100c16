package unnamed;

public class RequestException extends Exception {
    public Exception arg0;

    public RequestException() {
    }

    public RequestException(Exception p0) {
        super(p0);
        this.arg0 = p0;
    }

    /** A request failed with the cause (kept as arg0 too when it is an Exception). */
    public RequestException(Throwable cause) {
        super(cause);
        if (cause instanceof Exception) {
            this.arg0 = (Exception) cause;
        }
    }
}
