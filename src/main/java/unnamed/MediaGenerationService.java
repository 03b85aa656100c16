package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The media generation requests: their store, the executor they run on, and the command each request is sent as. */
public class MediaGenerationService {
    public final Object store;
    public final Object executor;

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
