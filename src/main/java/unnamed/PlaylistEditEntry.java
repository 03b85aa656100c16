package unnamed;

/** One change of a playlist edit, as EditPlaylistRequestProto's entries carry it. */
public class PlaylistEditEntry {
    public static final PlaylistEditEntry defaultInstance = new PlaylistEditEntry();
}
