package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

/** Emits 0, 1, 2, ... (as Long) after initialDelay and then every period, on the given scheduler. */
public final class IntervalStream extends Observable2 {
    public IntervalStream(long initialDelay, long period, TimeUnit unit, TaskScheduler scheduler) {
        super(Observable.interval(initialDelay, period, unit, scheduler(scheduler)));
    }
}
