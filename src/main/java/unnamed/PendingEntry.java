package unnamed;

/** A task queued in a stream source under its id; target is the run of the task. */
public final class PendingEntry {
    public final int id;
    public final TaskRun target;

    public PendingEntry(int id, Runnable task) {
        this.id = id;
        this.target = new TaskRun(task);
    }
}
