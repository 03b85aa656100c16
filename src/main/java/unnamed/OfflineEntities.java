package unnamed;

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

    public static PlaylistEntity fromPlaylist(OfflinePlaylist playlist) {
        PlaylistEntity entity = new PlaylistEntity();
        entity.key = playlist.playlistId();
        return entity;
    }
}
