package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

/** A scheduler that runs its work on an executor (RxJava's ExecutorScheduler, renamed). */
public class bcew extends bbee {
    public bcew(Executor executor) {
        super(Schedulers.from(executor));
    }
}
