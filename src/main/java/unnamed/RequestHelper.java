package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Sends a host's request: its items, sent with the options, reach the callback. */
public class RequestHelper {
    public static ListenableFuture execute(Object host, alxl items, RequestOptions options, RequestCallback callback) {
        callback.accept(items);
        return Futures.immediateFuture(items);
    }
}
