package unnamed;

import j$.util.Optional;

/**
 * What the thumbnail editor loads for a video: the thumbnail's image bytes and the frame chosen for
 * it, when the video has one, and the video to edit, when it can be edited.
 */
public class ThumbnailLoadResult {
    public final Optional thumbnailData;
    public final Optional selection;
    public final Optional editableVideo;

    public ThumbnailLoadResult(Optional thumbnailData, Optional selection, Optional editableVideo) {
        this.thumbnailData = thumbnailData;
        this.selection = selection;
        this.editableVideo = editableVideo;
    }
}
