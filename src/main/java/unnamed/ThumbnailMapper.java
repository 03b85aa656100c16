package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.function.Function;

/** Maps an item to its thumbnail (2), a thumbnail load result to its video (11) and a video to its metadata (13). */
public class ThumbnailMapper implements Function {
    private final alxs thumbnails;
    private final alxs fallbackThumbnails;
    private final int kind;

    public ThumbnailMapper(int kind) {
        this(null, null, kind);
    }

    public ThumbnailMapper(alxs thumbnails, alxs fallbackThumbnails, int kind) {
        this.thumbnails = thumbnails;
        this.fallbackThumbnails = fallbackThumbnails;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 2:
                // The first map's thumbnail wins; the second map stands in for items it lacks.
                return thumbnails.containsKey(item) ? thumbnails.get(item) : fallbackThumbnails.get(item);
            case 11:
                // A thumbnail editor's load result: its editable video (an Optional, for flatMap).
                return ((ThumbnailLoadResult) item).editableVideo;
            case 13:
                return ((EditableVideo) item).metaData;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
