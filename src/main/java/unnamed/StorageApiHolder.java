package unnamed;

import java.util.function.Supplier;

/** Gives the storage service's client when a call needs it. */
public final class StorageApiHolder {
    public final Supplier<StorageApiClient> client;

    public StorageApiHolder(Supplier<StorageApiClient> client) {
        this.client = client;
    }
}
