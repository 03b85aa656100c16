package unnamed;

/** Holds what the player config graph (PlayerConfigHolder) builds it from. */
public final class SnapshotBuilder {
    public final Object[] inputs;

    public SnapshotBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
