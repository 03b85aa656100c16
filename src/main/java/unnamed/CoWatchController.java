package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The co-watch session of the app: its connection state, and joining it. */
public interface CoWatchController {
    ConnectionState connectionState();

    ListenableFuture joinSession();
}
