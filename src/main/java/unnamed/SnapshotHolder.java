package unnamed;

/** Holds a lifecycle (a Snapshot). */
public class SnapshotHolder {
    public Object value;
}
