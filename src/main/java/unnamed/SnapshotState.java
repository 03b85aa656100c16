/*
 * Plain mutable record of size, count, timestamp, flags and mode, with mode starting at -1; the
 * copy constructor copies every field of the source.
 */
package unnamed;

public final class SnapshotState
{
    public int width;
    public int height;
    public int count;
    public long timestamp;
    public int flags;
    public int mode;
    
    public SnapshotState() {
        this.mode = -1;
    }
    
    public SnapshotState(final SnapshotState snapshotState) {
        this.mode = -1;
        this.width = snapshotState.width;
        this.height = snapshotState.height;
        this.count = snapshotState.count;
        this.timestamp = snapshotState.timestamp;
        this.flags = snapshotState.flags;
        this.mode = snapshotState.mode;
    }
}
