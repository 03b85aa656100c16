package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes the overlays of the project's clips in the background: the overlays of the
 * clips it was made for, and the statuses the overlay manager worked out after a trim.
 */
public final class OverlayCommitWorker {
    private final ProjectSnapshot repository;
    private final List segments;
    public final BackgroundExecutor executor;

    public OverlayCommitWorker(ProjectSnapshot repository, List segments, BackgroundExecutor executor, Context context) {
        this.repository = repository;
        this.segments = segments;
        this.executor = executor;
    }

    /** The stored overlays that sit on one of the worker's clips. */
    public OverlayMultimap getOverlays() {
        OverlayMultimapBuilder builder = new OverlayMultimapBuilder();
        for (Map.Entry<Object, Object> entry : repository.getOverlays().entries()) {
            int index = ((OverlayStateStatus) entry.getValue()).origVideoSegmentIndex;
            if (index >= 0 && index < segments.size()) {
                builder.putObject(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Stores the statuses as the project's overlays: deleted ones and those left on no clip go,
     * the others sit on their new clip with their new times.
     */
    public OverlayMultimap commit(OverlayMultimap statuses) {
        OverlayMultimapBuilder builder = new OverlayMultimapBuilder();
        for (Map.Entry<Object, Object> entry : statuses.entries()) {
            OverlayStateStatus status = (OverlayStateStatus) entry.getValue();
            if (status.isDeleted || status.pendingVideoSegmentIndex < 0) {
                continue;
            }
            OverlayStateBuilder committed = new OverlayStateBuilder(status);
            committed.origVideoSegmentIndex = status.pendingVideoSegmentIndex;
            committed.setChanged(false);
            builder.put((OverlayType) entry.getKey(), committed.build());
        }
        OverlayMultimap result = builder.build();
        repository.setOverlays(result);
        return result;
    }
}
