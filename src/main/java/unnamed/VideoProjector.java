/*
 * Four asynchronous operations apply a batch of pending edits to one offline video, given either
 * as the object or by its id. Each returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects pending edits onto an offline video. */
public interface VideoProjector {
    ListenableFuture mergeVideo(Batch pendingEdits, OfflineVideo video);

    ListenableFuture applyVideo(Batch pendingEdits, OfflineVideo video);

    ListenableFuture updateVideoStatus(Batch pendingEdits, String videoId);

    ListenableFuture removeVideo(Batch pendingEdits, String videoId);
}
