package unnamed;

public class PlaylistMembershipEntity {
    public Object playlistIds;

    public Object getPlaylistIds() { return playlistIds; }

    public Object toBuilder() { return null; }
}
