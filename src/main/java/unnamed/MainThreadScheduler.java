package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The RxJava scheduler that runs work on the main thread (UiSchedulers' one). */
public final class MainThreadScheduler {
    public android.content.Context input;
    private MainThreadScheduler() {
    }

    public static Scheduler get() {
        return UiSchedulers.mainThread();
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public MainThreadScheduler(android.content.Context input) {
        this.input = input;
    }
}
