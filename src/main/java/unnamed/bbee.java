package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** Where stream work runs (RxJava's Scheduler, renamed): hands on to an RxJava scheduler. */
public class bbee extends PlayerEvents implements PlaybackArea {
    public final Scheduler scheduler;

    public bbee(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
