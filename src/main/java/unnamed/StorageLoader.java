package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads a stored value through a storage helper; the value it keeps is its cache (a CachedValue). */
public class StorageLoader {
    public Object cache;

    /** The value kept, read with the storage. */
    public ListenableFuture loadWith(StorageHelper storage) {
        return ((CachedValue) cache).refresh();
    }
}
