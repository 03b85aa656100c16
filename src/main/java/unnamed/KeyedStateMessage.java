package unnamed;

/** The builder of the double-tap-to-seek state of the watch page. */
public final class KeyedStateMessage extends WatchStateMessage {
    public KeyedStateMessage(anxn builder) {
        super(builder);
    }

    public void setDoubleTapSeekState(DoubleTapSeekState state) {
        builder.copyOnWrite();
        KeyedStateProto proto = (KeyedStateProto) builder.instance;
        proto.doubleTapSeekState = state.ordinal();
        proto.bits |= 2;
    }
}
