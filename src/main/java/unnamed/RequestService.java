package unnamed;

/** A service that makes requests, each carrying its token; failures go to the exception collector. */
public abstract class RequestService {
    public final Object token;
    public final Object exceptionCollector;

    protected RequestService(Object token, Object exceptionCollector) {
        this.token = token;
        this.exceptionCollector = exceptionCollector;
    }

    /**
     * A client of one kind of request: the transport sends it with its context set by the context
     * setter, and its reply is parsed into the reply type's message and handed to the converter.
     */
    protected final RequestClient createClient(anxv replyType, Indexer transport,
            java.util.function.BiConsumer contextSetter, java.util.function.Function responseConverter) {
        return new RequestClient(replyType, transport, contextSetter, responseConverter);
    }
}
