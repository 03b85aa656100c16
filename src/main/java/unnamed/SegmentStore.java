package unnamed;

/**
 * The store a feature's entities are written to: batches of writes (used by the segment
 * controller), and the editor's current segments, kept as a copy.
 */
public interface SegmentStore {
    /** A batch of writes, applied together on commit. */
    Batch newBatch();

    /** Replaces the segments held by the store. */
    void setSegments(CheckpointEventB segments);
}
