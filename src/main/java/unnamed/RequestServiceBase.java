package unnamed;

import com.google.protobuf.MessageLite;
import java.util.function.Function;

/** A service that makes requests with its request module; failures go to the exception collector. */
public abstract class RequestServiceBase extends RequestService {
    public final RequestModule requestModule;

    protected RequestServiceBase(RequestModule requestModule, Object exceptionCollector) {
        super(requestModule, exceptionCollector);
        this.requestModule = requestModule;
    }

    /** A handler of one kind of request: see ProtoRequestHandler. */
    protected final ProtoRequestHandler createHandler(MessageLite replyType, Indexer transport, Object contextSetter,
            Function<Object, Object> responseConverter) {
        return new ProtoRequestHandler(replyType, transport, contextSetter, responseConverter);
    }
}
