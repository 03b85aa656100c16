package unnamed;

public class Playlist {
    public Object playlistId;
    public static Object DEFAULT_INSTANCE;
    public int presenceBits;
    public Object key;
    public ProtoList values;

    public Object getPlaylistId() { return playlistId; }
}
