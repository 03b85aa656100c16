package unnamed;

/**
 * The request to edit a playlist: its request context (presence bit 1), playlist id (bit 2),
 * description (bit 4), privacy status (bit 8) and the entries that make the edit.
 */
public class EditPlaylistRequestProto {
    public static final EditPlaylistRequestProto defaultInstance = new EditPlaylistRequestProto();
    public int bitField0;
    public RequestContext context;
    public String playlistId = "";
    public String description = "";
    public ProtoList entries = new ProtoList();
    public Object privacyStatus;

    static {
        // As a lite message's default list, this one may not change: a builder copies it before adding.
        defaultInstance.entries.b();
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
