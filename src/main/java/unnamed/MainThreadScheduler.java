package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The RxJava scheduler that runs work on the main thread (UiSchedulers' one). */
public final class MainThreadScheduler {
    private MainThreadScheduler() {
    }

    public static Scheduler get() {
        return UiSchedulers.mainThread();
    }
}
