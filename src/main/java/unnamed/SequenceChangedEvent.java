package unnamed;

/** The playback sequence moved to another video; EMPTY when it holds none. */
public final class SequenceChangedEvent {
    public static final SequenceChangedEvent EMPTY = new SequenceChangedEvent(null);
    public final VideoPlayback playback;

    public SequenceChangedEvent(VideoPlayback playback) {
        this.playback = playback;
    }
}
