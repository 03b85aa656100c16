package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The playlists a video belongs to, by id. */
public class PlaylistMembershipEntity {
    public Set<String> playlistIds = new LinkedHashSet<>();

    public Set<String> getPlaylistIds() { return playlistIds; }

    public PlaylistMembershipEntityBuilder toBuilder() { return new PlaylistMembershipEntityBuilder(this); }
}
