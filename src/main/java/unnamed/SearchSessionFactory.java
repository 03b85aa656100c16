package unnamed;

/** Opens the search session that the header's search bar starts. */
public class SearchSessionFactory {
    public PlaybackSessionHandle createPlayer(ViewSource pane, Object request, String query, InteractionLogger logger,
            PlayerListener listener, PlayerCallback callback, Object unused1, Object unused2, Object unused3) {
        return new PlaybackSessionHandle(pane, request, query, logger, listener, callback);
    }
}
