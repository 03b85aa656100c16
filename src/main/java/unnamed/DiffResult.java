package unnamed;

/** How a new list of inputs differs from the current one. */
public enum DiffResult {
    /** The same inputs in the same order. */
    SAME,
    /** The same inputs in another order. */
    ORDER,
    /** Inputs were added or removed. */
    SET
}
