package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends requests: the client, identity provider, settings, status listener and sender it works
 * with; execute hands a host's items, sent with the options, to the callback.
 */
public class RequestHelper {
    public Object client;
    public Object identityProvider;
    public Object settings;
    public Object listener;
    public Object sender;

    public static ListenableFuture execute(Object host, alxl items, RequestOptions options, RequestCallback callback) {
        callback.accept(items);
        return Futures.immediateFuture(items);
    }
}
