package unnamed;

/** One unit of work that a WorkQueue processes: a runnable run when its turn comes. */
public class WorkItem {
    public final Runnable work;

    public WorkItem(Runnable work) {
        this.work = work;
    }
}
