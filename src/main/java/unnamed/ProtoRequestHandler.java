package unnamed;

import com.google.protobuf.MessageLite;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Sends one kind of API request on the calling thread and hands its reply, a new message of the
 * reply's type, through the response converter to the callback. The context setter either puts the
 * request's context on the sent message (a BiConsumer of the message and the request) or merges a
 * request context into the request's own message builder (a BinaryFunction such as FieldMerger),
 * whose context then travels with the message as RequestContextSetter puts it. A failed send throws.
 */
public class ProtoRequestHandler {
    private static final RequestContextSetter CONTEXT = new RequestContextSetter(0);
    private final MessageLite replyType;
    private final Indexer transport;
    private final Object contextSetter;
    private final Function<Object, Object> responseConverter;

    public ProtoRequestHandler(MessageLite replyType, Indexer transport, Object contextSetter,
            Function<Object, Object> responseConverter) {
        this.replyType = replyType;
        this.transport = transport;
        this.contextSetter = contextSetter;
        this.responseConverter = responseConverter;
    }

    @SuppressWarnings("unchecked")
    public void execute(ApiRequest request, Callback callback) {
        request.prepare();
        Map<String, String> message = new LinkedHashMap<>();
        message.put("kind", request.getClass().getSimpleName());
        if (contextSetter instanceof BinaryFunction) {
            MessageBuilder built = (MessageBuilder) ((BinaryFunction) contextSetter)
                    .apply(request.createRequestBuilder(), new MessageBuilder(new RequestContext()));
            message.put("message", built.build().getClass().getSimpleName());
            CONTEXT.accept(message, request);
        } else {
            ((BiConsumer<Map<String, String>, ApiRequest>) contextSetter).accept(message, request);
        }
        transport.send(message);
        callback.accept(responseConverter.apply(replyType.newBuilderForType().build()));
    }
}
