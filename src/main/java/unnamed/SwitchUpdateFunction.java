package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Brings the status of an event's video up to date in the pending edits: kind 20 the video a
 * single-video add event carries, kind 18 the video whose id the completion event is.
 */
public final class SwitchUpdateFunction implements AsyncFunction<Object, Object> {
    private final Object event;
    private final int kind;

    public SwitchUpdateFunction(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object edits) {
        PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) edits;
        String videoId = kind == 20 ? ((AbstractMainOfflineSingleVideoAddEvent) event).entity().getVideoId() : (String) event;
        return videoEdits.projector.updateVideoStatus(videoEdits.pendingEdits, videoId);
    }
}
