package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Loads the thumbnail of the gallery's latest item for the import button. */
public class RecentMediaLoader {
    public final MediaStoreClient mediaStore;

    public RecentMediaLoader(MediaStoreClient mediaStore) {
        this.mediaStore = mediaStore;
    }

    /** The item's thumbnail (empty without an item), made on the store's executor. */
    public ListenableFuture loadThumbnail(Optional item) {
        return mediaStore.executor.submit(() -> item.isPresent()
                ? Optional.of(mediaStore.thumbnailOf((Uri) item.get())) : Optional.empty());
    }
}
