package unnamed;

/** A player request being built, and how long a fetch of it may take (0 for no limit). */
public final class PlayerRequest {
    public final MessageBuilder builder;
    public final long timeoutMs;
    public Object referrer;
    public String playlistId;
    public PlaybackPositionProto position;
    public Object playerParams;
    public Object context;
    public int attempt;

    public PlayerRequest(MessageBuilder builder, long timeoutMs) {
        this.builder = builder;
        this.timeoutMs = timeoutMs;
    }

    public void setPlayerParams(Object playerParams) {
        this.playerParams = playerParams;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public void setAttempt(int attempt) {
        this.attempt = attempt;
    }
}
