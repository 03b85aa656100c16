package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store whose data is read as a future. */
public interface ReadableStore {
    ListenableFuture read();
}
