package unnamed;

public class SyncScheduler {
    public SyncManager manager;

    public void schedule() {
    }
}
