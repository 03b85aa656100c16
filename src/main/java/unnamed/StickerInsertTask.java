package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;

/**
 * Runs once a text sticker's asset and bitmap have both loaded: builds the sticker's message from
 * its placement (transform, and a text style with its alignment and size), adds the sticker to the
 * controller's stickers and hands it to the result sink.
 */
public final class StickerInsertTask implements Callable {
    private final EffectsController controller;
    private final ListenableFuture assetFuture;
    private final ListenableFuture bitmapFuture;
    private final StickerItem item;
    private final StickerPlacement placement;
    private final EffectsResultCallback resultSink;

    public StickerInsertTask(EffectsController controller, ListenableFuture assetFuture, ListenableFuture bitmapFuture, Bitmap unusedSource, StickerItem item, StickerPlacement placement, EffectsResultCallback resultSink) {
        this.controller = controller;
        this.assetFuture = assetFuture;
        this.bitmapFuture = bitmapFuture;
        this.item = item;
        this.placement = placement;
        this.resultSink = resultSink;
    }

    @Override
    public Object call() throws Exception {
        // Both loads have succeeded when this runs; getDone rethrows a failure of either.
        FutureUtils.getDone(assetFuture);
        FutureUtils.getDone(bitmapFuture);
        MessageBuilder styleBuilder = TextStyle.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();
        TextStyle textStyle = (TextStyle) styleBuilder.instance;
        textStyle.alignment = TextAlignments.fromAlignmentCode(placement.alignment).number;
        textStyle.size = placement.size;
        textStyle.bitField0 |= 3;
        MessageBuilder stickerStyleBuilder = StickerStyle.DEFAULT_INSTANCE.createBuilder();
        stickerStyleBuilder.copyOnWrite();
        StickerStyle style = (StickerStyle) stickerStyleBuilder.instance;
        style.style = styleBuilder.build();
        style.styleCase = 1;
        MessageBuilder stickerBuilder = KazooSticker.DEFAULT_INSTANCE.createBuilder();
        stickerBuilder.copyOnWrite();
        KazooSticker sticker = (KazooSticker) stickerBuilder.instance;
        sticker.transform = placement.transform;
        sticker.style = (StickerStyle) stickerStyleBuilder.build();
        sticker.presenceBits |= 8;
        KazooStickerSource added = new KazooStickerSource((KazooSticker) stickerBuilder.build());
        StickerRegistry registry = controller.stickerRegistry;
        synchronized (registry.lock) {
            // An edited sticker takes the place of the one it was made from.
            if (item.source != null) {
                registry.stickers.remove(item.source);
            }
            registry.stickers.add(added);
        }
        resultSink.onResult(Optional.of(added));
        return added;
    }
}
