package unnamed;

/** The player's state changes, which the overlays follow. */
public class PlayerSource {
    public Object stateStream;
    /** The media the player plays, for a source made with create. */
    public android.net.Uri uri;
    public android.content.Context context;

    public static PlayerSource create(android.net.Uri uri, android.content.Context context) {
        PlayerSource source = new PlayerSource();
        source.uri = uri;
        source.context = context;
        return source;
    }
}
