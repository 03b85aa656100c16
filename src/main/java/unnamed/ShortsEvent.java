package unnamed;

/**
 * An event of the shorts surface: published when shorts start up, and, for audio devices, carrying
 * the event type and the checkpoints logged with it.
 */
public class ShortsEvent {
    private final Object type;
    private final CheckpointEventB checkpoint;

    public ShortsEvent() {
        this(null, null);
    }

    public ShortsEvent(Object type, CheckpointEventB checkpoint) {
        this.type = type;
        this.checkpoint = checkpoint;
    }

    public Object type() {
        return type;
    }

    public CheckpointEventB checkpoint() {
        return checkpoint;
    }
}
