package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads an effect asset of the editor by its key, in the given load context. */
public interface StickerAssetLoader {
    ListenableFuture load(String key, Object context);
}
