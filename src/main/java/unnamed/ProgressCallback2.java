package unnamed;

import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Applies a thumbnail editor's position to its screen. Kind 20: saving is enabled only when the
 * position is a frame of the video (not custom) and the frame shown is the one picked on the
 * trim bar: the same frame by the video's metadata, or within 50 ms without it (the rule of
 * SwitchingConsumer8's thumbnail-position case).
 */
public final class ProgressCallback2 implements Consumer {
    private final Object owner;
    private final Object target;
    private final int kind;

    public ProgressCallback2(Object owner, View target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20: {
                ThumbnailPosition position = (ThumbnailPosition) value;
                boolean saveEnabled = !position.isCustom;
                if (saveEnabled) {
                    ShortsEditThumbnailController controller = (ShortsEditThumbnailController) owner;
                    VideoMetaData metaData = controller.editState.isImage ? null
                            : (VideoMetaData) Optional.ofNullable(controller.thumbnailResult)
                                    .flatMap(new ThumbnailMapper(11))
                                    .map(new ThumbnailMapper(13))
                                    .orElse(null);
                    saveEnabled = metaData != null
                            ? VideoFrames.frameIndex(position.positionUs, metaData) == VideoFrames.frameIndex(position.positionMs * 1000L, metaData)
                            : Math.abs(position.positionUs / 1000L - position.positionMs) < 50L;
                }
                ShortsEditThumbnailController.setSaveEnabled((View) target, saveEnabled);
                return;
            }
            default:
                throw new IllegalStateException("ProgressCallback2 has no kind " + kind);
        }
    }
}
