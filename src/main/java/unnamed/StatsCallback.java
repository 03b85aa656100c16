package unnamed;

/** Keeps the outcome of a logged file group step: its log entry, how long it took and whether it succeeded. */
public final class StatsCallback {
    public final FileGroupLogEntry entry;
    public long elapsedMillis = -1;
    public boolean succeeded;

    /** The second argument names no listener yet; none is told. */
    public StatsCallback(FileGroupLogEntry entry, Object listener) {
        this.entry = entry;
    }

    public void onDone(long elapsedMillis, boolean succeeded) {
        this.elapsedMillis = elapsedMillis;
        this.succeeded = succeeded;
    }
}
