package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Processes downloaded-file groups one by one with its handler, on its executor. */
public class FileGroupProcessor {
    public Executor executor;
    /** The step (one of the app's function objects) that gives a group's future. */
    public Object handler;

    public ListenableFuture process(DataFileGroup group) {
        return (ListenableFuture) RxCalls.call(handler, group);
    }
}
