package unnamed;

/** A job by its id, with the store that keeps the state of each job. */
public final class JobEntry {
    public final JobStore store;
    public final String id;

    public JobEntry(JobStore store, String id) {
        this.store = store;
        this.id = id;
    }
}
