package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's InnerTube client under the name the files of this package use without an import; it
 * is the embedded player service's {@link com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient}.
 */
public class InnertubeClient extends com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient implements aawt {
    private final Map<Object, SubscriptionSource> sources = new HashMap<>();
    private final Map<Object, Loader> stores = new HashMap<>();

    public InnertubeClient() {
    }

    public InnertubeClient(Object target, Object requestFactory, Object taskRegistry) {
        super(target, requestFactory, taskRegistry);
    }

    /** A read-modify-write of an entity of the app's store. */
    @Override
    public InnertubeRequest newRequest() {
        return new InnertubeRequest(getEntityStore());
    }

    /** The entity changes of the account, one source for each account id. */
    public synchronized SubscriptionSource forAccount(Object accountId) {
        return sources.computeIfAbsent(accountId, id -> new SubscriptionSource());
    }

    /** The entity store of the account, one for each account identity. */
    public synchronized Loader storeFor(Object identity) {
        return stores.computeIfAbsent(identity, id -> new Loader());
    }
}
