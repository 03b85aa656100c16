package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work on the main thread, posted to its looper (an RxJava Scheduler); the app graph's io scheduler, which
 * its reader takes under the same type, runs it on RxJava's io threads instead.
 */
public class MainScheduler extends Scheduler {
    private final Scheduler main;

    public MainScheduler() {
        this(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    /** One that runs its work on the given scheduler. */
    public MainScheduler(Scheduler scheduler) {
        this.main = scheduler;
    }

    @Override
    public Worker createWorker() {
        return main.createWorker();
    }
}
