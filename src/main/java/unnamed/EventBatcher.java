package unnamed;

/** Opens batches of logged interaction events. */
public interface EventBatcher {
    Batch newBatch();
}
