package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The RxJava scheduler that runs work on the main thread (UiSchedulers' one). */
public final class MainThreadScheduler {
    public android.content.Context context;
    private MainThreadScheduler() {
    }

    public static Scheduler get() {
        return UiSchedulers.mainThread();
    }

    /** The form a ServiceFactory case builds it in. */
    public MainThreadScheduler(android.content.Context context) {
        this.context = context;
    }
}
