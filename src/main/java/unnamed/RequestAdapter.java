package unnamed;

import com.google.protobuf.MessageLite;
import java.util.function.Function;

/**
 * Sends one kind of API request and hands the callback the view model that the subclass makes of
 * the reply; the options' reporter, if any, hears of the request once it is answered.
 */
public abstract class RequestAdapter {
    public final Object exceptionCollector;
    private final ProtoRequestHandler handler;

    protected RequestAdapter(Indexer transport, Object exceptionCollector, MessageLite replyType, Object contextSetter,
            Function<Object, Object> responseConverter) {
        this.exceptionCollector = exceptionCollector;
        this.handler = new ProtoRequestHandler(replyType, transport, contextSetter, responseConverter);
    }

    public abstract Object createViewModel(MessageLite reply);

    public final void execute(ApiRequest request, RequestOptions options, Callback callback) {
        handler.execute(request, reply -> {
            Object viewModel = createViewModel((MessageLite) reply);
            if (options.reporter != null) {
                options.reporter.report(request, viewModel);
            }
            callback.accept(viewModel);
        });
    }
}
