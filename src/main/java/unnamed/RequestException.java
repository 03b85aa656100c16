package unnamed;

public class RequestException extends Exception {
    public Exception arg0;

    public RequestException() {
    }

    public RequestException(Exception p0) {
        this.arg0 = p0;
    }
}
