package unnamed;

/** Moves a stream's events onto the given scheduler. */
public final class SchedulerTransformer implements bbfr {
    private final Object scheduler;

    public SchedulerTransformer(Object scheduler, int unused) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object a(Object events) {
        return ((Observable2) events).observeOn(scheduler);
    }
}
