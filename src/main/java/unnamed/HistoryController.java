package unnamed;

/** Keeps the watch history: registered with the task registry, then loaded. */
public abstract class HistoryController {
    /** The keys of the history's stored entries: none are fixed. */
    public static final com.google.common.collect.ImmutableSet KEYS = com.google.common.collect.ImmutableSet.of();

    public final javax.inject.Provider registryProvider;

    protected HistoryController(javax.inject.Provider registryProvider) {
        this.registryProvider = registryProvider;
    }

    public abstract void load();

    /** Writes the message in a batch of its own and commits it. */
    public static Object store(Loader loader, GenericMessage message) {
        Batch batch = loader.newBatch();
        batch.add(message);
        return batch.commit();
    }
}
