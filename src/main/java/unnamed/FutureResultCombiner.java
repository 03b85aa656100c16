package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Optional;

import java.util.concurrent.Callable;

/**
 * Builds one result from futures that are all done (failed ones included). Kind 18: the thumbnail
 * editor's load result from the thumbnail entity, the editable video, the entity's image uri and
 * the image bytes; a failed or empty part leaves its field empty.
 */
public final class FutureResultCombiner implements Callable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public FutureResultCombiner(Object first, Object second, Object third, Object fourth, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 18: {
                ThumbnailEntity entity = (ThumbnailEntity) FutureCallbacks.getOrDefault(first, null);
                EditableVideo video = (EditableVideo) FutureCallbacks.getOrDefault(second, null);
                Optional imageBytes = (Optional) FutureCallbacks.getOrDefault(fourth, Optional.empty());
                // The chosen frame counts only when the entity holds one (a time of 0 or more).
                Optional selection = entity != null && entity.frameTimeUs >= 0
                        ? Optional.of(new ThumbnailSelection(entity.frameTimeUs)) : Optional.empty();
                return new ThumbnailLoadResult(imageBytes == null ? Optional.empty() : imageBytes, selection, Optional.ofNullable(video));
            }
            default:
                throw new IllegalStateException("FutureResultCombiner has no kind " + kind);
        }
    }
}
