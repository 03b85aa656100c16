package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds one stored value: read() gives it as a future, update() applies a function to it and keeps
 * the result.
 */
public class StateStore implements ReadableStore {
    private Object data;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> values = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public synchronized ListenableFuture read() {
        return Futures.immediateFuture(data);
    }

    public ListenableFuture readAsync() {
        return read();
    }

    public ListenableFuture getData() {
        return read();
    }

    public ListenableFuture a() {
        return read();
    }

    /** As update(function); the executor is where the caller's function may run, and it runs here at once. */
    public ListenableFuture update(Object function, java.util.concurrent.Executor executor) {
        return update(function);
    }

    /** As update(function, executor). */
    public ListenableFuture updateData(Object function, java.util.concurrent.Executor executor) {
        return update(function);
    }

    /** Applies the function to the stored value and keeps its result. */
    public synchronized ListenableFuture update(Object function) {
        data = RxCalls.call(function, data);
        if (data != null) {
            values.onNext(data);
        }
        return Futures.immediateFuture(data);
    }

    /** The stored value, once there is one, and each value stored after it. */
    public Observable2 stream() {
        return new Observable2(values);
    }

    public void emit(Object function) {
        update(function);
    }

    /** Nothing to load: the value is kept in memory. */
    public void load() {
    }

    /** The entry stored under the key: this store keeps a single value, so it is that value. */
    public ListenableFuture load(Object key) {
        return read();
    }

    public synchronized Object getCached() {
        return data;
    }

    /** What the function reads from the stored data. */
    public Object query(Object function) {
        return RxCalls.call(function, getCached());
    }

    public Object get() {
        return getCached();
    }

    public Object getItem() {
        return getCached();
    }

    public Object current() {
        return getCached();
    }
}
