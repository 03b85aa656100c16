package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class SnapshotFactory extends WiringFactory {
    public SnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
