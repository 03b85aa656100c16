package unnamed;

/** The builder of the feature overlay state of the player. */
public final class PlayerStateMessage extends WatchStateMessage {
    public PlayerStateMessage(anxn builder) {
        super(builder);
    }
}
