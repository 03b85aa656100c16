package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Case 3: once the source store has read every key, the entries by key (the keys' order kept) are
 * compared with the target store's for the same keys (target is the target store's outcome) and the
 * map is the answer.
 */
public final class FileListCallback implements AsyncCallable {
    private final Object store;
    private final List keys;
    private final List reads;
    private final Object target;
    private final int kind;

    public FileListCallback(Object store, List keys, List reads, Object target, int kind) {
        this.store = store;
        this.keys = keys;
        this.reads = reads;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() throws Exception {
        Map entries = new LinkedHashMap();
        for (int i = 0; i < keys.size(); i++) {
            entries.put(keys.get(i), Futures.getDone((ListenableFuture) reads.get(i)));
        }
        if (target instanceof Outcome) {
            return ((MigratingSharedFileStore) store).compareAndResolve(new Outcome(true, entries, null), (Outcome) target, 1105);
        }
        return Futures.immediateFuture(entries);
    }
}
