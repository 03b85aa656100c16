package unnamed;

/** Keeps the watch history: registered with the task registry, then loaded. */
public abstract class HistoryController {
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
