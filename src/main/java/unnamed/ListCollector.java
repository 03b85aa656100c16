package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Case 11: once every file of a transform is decoded, the transform has succeeded. */
public final class ListCollector implements AsyncCallable {
    private final int kind;

    public ListCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        return azfd.aV(true);
    }
}
