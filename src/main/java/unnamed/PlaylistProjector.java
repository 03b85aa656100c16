package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects pending edits onto an offline playlist. */
public interface PlaylistProjector {
    ListenableFuture applyPlaylist(Batch pendingEdits, OfflinePlaylist playlist);

    ListenableFuture removePlaylist(Batch pendingEdits, String playlistId);
}
