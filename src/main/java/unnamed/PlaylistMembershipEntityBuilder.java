package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a changed copy of a playlist membership; the entity it started from stays as it was. */
public final class PlaylistMembershipEntityBuilder {
    private final Set<String> playlistIds;

    PlaylistMembershipEntityBuilder(PlaylistMembershipEntity entity) {
        this.playlistIds = new LinkedHashSet<>(entity.playlistIds);
    }

    public void addPlaylistId(String playlistId) {
        playlistIds.add(playlistId);
    }

    public void removePlaylistId(String playlistId) {
        playlistIds.remove(playlistId);
    }

    public PlaylistMembershipEntity build() {
        PlaylistMembershipEntity entity = new PlaylistMembershipEntity();
        entity.playlistIds = new LinkedHashSet<>(playlistIds);
        return entity;
    }
}
