package unnamed;

/**
 * Runs when one of the emergency-buffer injector's timers runs out (kind 9 the stage timer, 10 the
 * state timer): the injector fetches its reel, on the timer scheduler, answering on the callback
 * scheduler.
 */
public final class DeferredReelTask implements bbfn {
    private final Object target;
    public final Object timerScheduler;
    public final Object callbackScheduler;
    private final int kind;

    public DeferredReelTask(Object target, Object timerScheduler, Object callbackScheduler, int kind, byte[] unused) {
        this.target = target;
        this.timerScheduler = timerScheduler;
        this.callbackScheduler = callbackScheduler;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        EbReelInjector injector = (EbReelInjector) target;
        if (kind == 9) {
            injector.stageTimer = null;
        } else {
            injector.stateTimer = null;
        }
        injector.onTimeout();
    }
}
