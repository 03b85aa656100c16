package unnamed;

/** The shared empty list of fetched items. */
public final class EmptyEventList {
    public static final CheckpointEventB INSTANCE = CheckpointEventB.of();

    private EmptyEventList() {
    }
}
