package unnamed;

/** Opens batches of store writes. */
public interface BatchProvider {
    Batch newBatch();
}
