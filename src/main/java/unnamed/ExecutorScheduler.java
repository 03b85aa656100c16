package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

/** An Rx scheduler that runs stream work on the executor it is given (hands on to RxJava's executor scheduler). */
public class ExecutorScheduler extends io.reactivex.rxjava3.core.Scheduler {
    private final io.reactivex.rxjava3.core.Scheduler delegate;

    public ExecutorScheduler(Executor executor) {
        this.delegate = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
