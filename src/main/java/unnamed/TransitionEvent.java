package unnamed;

/** Starts a playback state: mode 1 only loads the video, any other mode plays it; override may rewrite its command. */
public final class TransitionEvent {
    public final int mode;
    public final PlaybackOverride override;

    public TransitionEvent(int mode, PlaybackOverride override) {
        this.mode = mode;
        this.override = override;
    }
}
