/*
 * Holds one shared, empty CheckpointEventB, built from a zero-length array.
 */
package unnamed;

/** Shared lists. */
public final class CheckpointEventBs {
    public static final CheckpointEventB EMPTY = CheckpointEventB.copyOf(new Object[0]);

    private CheckpointEventBs() {
    }
}
