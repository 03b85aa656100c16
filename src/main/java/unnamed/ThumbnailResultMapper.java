package unnamed;

import android.graphics.BitmapFactory;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Reads a thumbnail editor's load result. Kinds 14 and 15 give the result's thumbnail bytes and
 * chosen frame (Optionals, for flatMap); kinds 10 and 12 decode thumbnail bytes into a bitmap (null
 * when they are not an image); kind 11 gives the result's editable video (an Optional, for
 * flatMap) and kind 13 that video's metadata.
 */
public final class ThumbnailResultMapper implements Function {
    private final int kind;

    public ThumbnailResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 10:
            case 12: {
                byte[] bytes = (byte[]) input;
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            case 11:
                return ((ThumbnailLoadResult) input).editableVideo;
            case 13:
                return ((EditableVideo) input).metaData;
            case 14:
                return ((ThumbnailLoadResult) input).thumbnailData;
            case 15:
                return ((ThumbnailLoadResult) input).selection;
            default:
                throw new IllegalStateException("ThumbnailResultMapper has no kind " + kind);
        }
    }
}
