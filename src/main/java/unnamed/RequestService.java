package unnamed;

/** A service that makes requests, each carrying its token; failures go to the exception collector. */
public abstract class RequestService {
    public final Object token;
    public final Object exceptionCollector;

    protected RequestService(Object token, Object exceptionCollector) {
        this.token = token;
        this.exceptionCollector = exceptionCollector;
    }
}
