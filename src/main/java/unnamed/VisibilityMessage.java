package unnamed;

/** The builder of the user scrubbing state of the watch player. */
public final class VisibilityMessage extends WatchStateMessage {
    public VisibilityMessage(anxn builder) {
        super(builder);
    }

    public void setWasPlaying(boolean wasPlaying) {
        builder.copyOnWrite();
        VisibilityProto proto = (VisibilityProto) builder.instance;
        proto.wasPlaying = wasPlaying;
        proto.bits |= 2;
    }
}
