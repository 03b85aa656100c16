package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

/** A stream scheduler that runs the streams' work on the given executor. */
public class StreamScheduler extends Scheduler {
    private final Scheduler delegate;

    public StreamScheduler(Executor executor) {
        this.delegate = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }
}
