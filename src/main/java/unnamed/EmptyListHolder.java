package unnamed;

/** Holds the one shared empty immutable list. */
public final class EmptyListHolder {
    public static final CheckpointEventB EMPTY = CheckpointEventB.of();

    private EmptyListHolder() {
    }
}
