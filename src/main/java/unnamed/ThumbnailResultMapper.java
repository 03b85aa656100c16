package unnamed;

import android.graphics.BitmapFactory;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Reads a thumbnail editor's load result. Kinds 14 and 15 give the result's thumbnail bytes and
 * chosen frame (Optionals, for flatMap); kinds 10 and 12 decode thumbnail bytes into a bitmap (null
 * when they are not an image).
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
            case 14:
                return ((ThumbnailLoadResult) input).thumbnailData;
            case 15:
                return ((ThumbnailLoadResult) input).selection;
            default:
                throw new IllegalStateException("ThumbnailResultMapper has no kind " + kind);
        }
    }
}
