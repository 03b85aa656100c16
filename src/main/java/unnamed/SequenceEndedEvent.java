package unnamed;

/** The playback sequence has no more items. */
public final class SequenceEndedEvent {
    public static final SequenceEndedEvent INSTANCE = new SequenceEndedEvent();

    private SequenceEndedEvent() {
    }
}
