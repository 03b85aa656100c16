/*
 * Re-times overlays after a clip trim: setSegments loads, computeOverlays computes, commitChanges
 * submits the result in the background.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

public interface OverlayManager {
    ListenableFuture commitChanges();

    ImmutableSet computeOverlays(int origVideoSegmentIndex, ClipEditMetadata pendingClipEditMetadata);

    void setSegments(CheckpointEventB checkpointEvents);
}
