package unnamed;

import java.util.function.Consumer;

/**
 * Keeps what the feed modules follow of the playback on their listener; kind picks which. Kind
 * 11: whether the playback failed. Kind 12: the last stage event in which the video played.
 */
public final class FeedModuleCallback implements Consumer {
    private final FeedModuleListener listener;
    private final int kind;

    public FeedModuleCallback(FeedModuleListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 11:
                listener.failed = (Boolean) value;
                return;
            case 12:
                listener.playingEvent = (PlaybackStageEvent) value;
                return;
            default:
                throw new UnsupportedOperationException("FeedModuleCallback has no case " + kind);
        }
    }
}
