package unnamed;

/** A store with the scheduler that runs its work. */
public final class ScheduledStore {
    final Store store;
    final TaskScheduler scheduler;

    public ScheduledStore(Store store, TaskScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
