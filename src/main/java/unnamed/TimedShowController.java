package unnamed;

/** Runs timed overlay shows: the wait on the timer scheduler, the callbacks on the main one. */
public final class TimedShowController {
    public final Object timerScheduler;
    public final Object mainScheduler;

    public TimedShowController(Object timerScheduler, Object mainScheduler) {
        this.timerScheduler = timerScheduler;
        this.mainScheduler = mainScheduler;
    }
}
