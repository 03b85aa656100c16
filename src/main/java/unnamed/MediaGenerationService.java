package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The media generation requests: their store, the executor they run on (the helper's executor), the
 * command context they are sent through (the helper's commandContext, as DispatchFunction4 kind 8
 * reads it), and the command each request is sent as.
 */
public class MediaGenerationService extends OptionalHelper {
    public final Object store;

    public MediaGenerationService(Object store, Object executor) {
        this.store = store;
        this.executor = executor;
    }

    /** The command that sends the request (isUserAction: whether the user asked for it). */
    public alat generate(AssetGenerationRequest request, boolean isUserAction) {
        return new alat() {
            @Override
            public amqm a() {
                return null;
            }

            @Override
            public ListenableFuture b() {
                return com.google.common.util.concurrent.Futures.immediateFuture(request);
            }

            @Override
            public Object c() {
                return request;
            }
        };
    }
}
