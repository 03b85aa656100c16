package unnamed;

/** Processes work items on its executor, counting those done. */
public class WorkQueue {
    public Object executor;
    public int processed;

    public void process(WorkItem item) {
        item.work.run();
        processed++;
    }
}
