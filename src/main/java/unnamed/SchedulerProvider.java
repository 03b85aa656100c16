package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The app's shared stream schedulers (RxJava's). */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    /** The main thread's scheduler. */
    public static MainScheduler mainThread() {
        return UiSchedulers.mainThread();
    }

    /** The scheduler for computation: timers and tickers run on it. */
    public static Scheduler computation() {
        return Schedulers.computation();
    }
}
