package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Runs work on the main thread, posted to its looper (an RxJava Scheduler). */
public class MainScheduler extends Scheduler {
    private final Scheduler main = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    @Override
    public Worker createWorker() {
        return main.createWorker();
    }
}
