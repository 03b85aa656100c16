package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes one entity to the store; the future completes when the write is done. */
public interface EntityWriter {
    ListenableFuture write(WritableEntity entity, boolean overwrite);
}
