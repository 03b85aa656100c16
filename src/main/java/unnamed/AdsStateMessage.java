package unnamed;

/** The builder of the player time entity, which holds the ads state. */
public final class AdsStateMessage extends WatchStateMessage {
    public AdsStateMessage(anxn builder) {
        super(builder);
    }
}
