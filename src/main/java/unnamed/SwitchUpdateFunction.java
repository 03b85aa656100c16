package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Kinds 18 and 20: brings the status of the event's video (its id) up to date in the pending edits. */
public final class SwitchUpdateFunction implements AsyncFunction<Object, Object> {
    private final Object event;

    public SwitchUpdateFunction(Object event, int kind) {
        this.event = event;
    }

    @Override
    public ListenableFuture apply(Object edits) {
        PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector) edits;
        return videoEdits.projector.updateVideoStatus(videoEdits.pendingEdits, (String) event);
    }
}
