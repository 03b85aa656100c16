package unnamed;

/** A player request being built, and how long a fetch of it may take (0 for no limit). */
public final class PlayerRequest {
    public final MessageBuilder builder;
    public final long timeoutMs;

    public PlayerRequest(MessageBuilder builder, long timeoutMs) {
        this.builder = builder;
        this.timeoutMs = timeoutMs;
    }
}
