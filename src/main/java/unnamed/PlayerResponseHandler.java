package unnamed;

/**
 * Takes the player responses that arrive for a playback; the latest one is kept for whoever reads
 * the result afterwards.
 */
public class PlayerResponseHandler {
    private final PlayerCallback playerCallback;
    private final LazyInstance responseParser;
    private final LazyInstance responseCache;
    private final Object configValues;
    public PlayerResponseProto latestResponse;

    public PlayerResponseHandler(PlayerCallback playerCallback, LazyInstance responseParser, LazyInstance responseCache, Object configValues) {
        this.playerCallback = playerCallback;
        this.responseParser = responseParser;
        this.responseCache = responseCache;
        this.configValues = configValues;
    }

    public void handleResponse(PlayerResponseProto response) {
        this.latestResponse = response;
    }
}
