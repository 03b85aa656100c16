package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Takes the sticker renderers now active; the future gives true once they are applied. */
public interface StickerUpdater {
    ListenableFuture update(List renderers);
}
