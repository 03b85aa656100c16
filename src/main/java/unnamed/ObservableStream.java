package unnamed;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.Callable;

/** A single value to come (RxJava's Single, as bbef) under the names the downloads page calls. */
public final class ObservableStream extends bbef {
    public ObservableStream(Single<?> single) {
        super(single);
    }

    /** The value the task gives when subscribed. */
    public static ObservableStream fromTask(Callable<?> task) {
        return new ObservableStream(Single.fromCallable(task));
    }

    /** The task run on the scheduler. */
    public ObservableStream runOn(Object scheduler) {
        return new ObservableStream(single.subscribeOn(Observable2.scheduler(scheduler)));
    }

    /** The value the mapper makes of this one. */
    public ObservableStream transform(Object mapper) {
        return new ObservableStream(single.map(value -> RxCalls.call(mapper, value)));
    }

    /** The value delivered on the scheduler. */
    public ObservableStream deliverOn(Object scheduler) {
        return new ObservableStream(single.observeOn(Observable2.scheduler(scheduler)));
    }

    public bbet subscribe(Object consumer) {
        return J(consumer);
    }
}
