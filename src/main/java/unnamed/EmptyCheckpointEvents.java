package unnamed;

/** The empty list of checkpoint events. */
public final class EmptyCheckpointEvents {
    public static final CheckpointEventB EMPTY = CheckpointEventB.of();

    private EmptyCheckpointEvents() {
    }
}
