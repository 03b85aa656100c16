package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Handles the state of a remote (cast) session: the screen, and whether it is connected. */
public interface RemoteSessionHandler {
    ListenableFuture handleState(Optional screen, Boolean connected);
}
