package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The metadata of the downloaded files; init() tells whether it is ready (no migration is needed here). */
public class FilesMetadata {
    public ListenableFuture init() {
        return Futures.immediateFuture(true);
    }
}
