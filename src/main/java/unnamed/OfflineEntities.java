package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Turns offline videos and playlists into the entities the entity store keeps for them. */
public final class OfflineEntities {
    private OfflineEntities() {
    }

    public static OfflineVideoEntity fromOfflineVideo(OfflineVideo video, Long snapshotTimeMs) {
        return new OfflineVideoEntity(video.id(), video.state, video.details(), snapshotTimeMs);
    }

    public static OfflineVideoEntity fromVideo(Object videoId, Object state, Object details) {
        return new OfflineVideoEntity(videoId, state, details, 0L);
    }

    /** The id added to the batch. */
    public static void applyToBatch(Batch batch, String id) {
        batch.add(id);
    }

    /** The future of the single's value. */
    public static ListenableFuture toFuture(bbef single) {
        SettableFuture future = SettableFuture.create();
        single.single.subscribe(future::set, future::setException);
        return future;
    }

    public static PlaylistEntity fromPlaylist(OfflinePlaylist playlist) {
        PlaylistEntity entity = new PlaylistEntity();
        entity.key = playlist.playlistId();
        return entity;
    }
}
