/*
 * Writes the player and ads states into the PlaybackStateProto that the builder holds, storing
 * each enum's ordinal and setting its presence bit, 2 or 4.
 */
package unnamed;

/** The builder of the playback state of the watch player. */
public final class PlaybackStateMessage extends WatchStateMessage {
    public PlaybackStateMessage(anxn builder) {
        super(builder);
    }

    public void setPlayerState(PlayerStateEnum state) {
        builder.copyOnWrite();
        PlaybackStateProto proto = (PlaybackStateProto) builder.instance;
        // The ordinal is stored, so reordering PlayerStateEnum's constants changes the stored
        // numbers.
        proto.playerState = state.ordinal();
        proto.bits |= 2;
    }

    public void setAdsState(AdsStateEnum state) {
        builder.copyOnWrite();
        PlaybackStateProto proto = (PlaybackStateProto) builder.instance;
        proto.adsState = state.ordinal();
        proto.bits |= 4;
    }
}
