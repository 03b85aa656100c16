package unnamed;

/** Keeps the editor's saved snapshots. */
public class SnapshotStore {
}
