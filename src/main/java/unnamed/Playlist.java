package unnamed;

public class Playlist {
    public Object playlistId;
    public static final Playlist DEFAULT_INSTANCE = new Playlist();
    public int presenceBits;
    public Object key;
    /** Empty and unmodifiable until a builder copies it, as a message's repeated field is. */
    public ProtoList values = new ProtoList();

    {
        values.b();
    }

    public String getPlaylistId() { return (String) playlistId; }

    public MessageBuilder createBuilder() { return new MessageBuilder(this); }
}
