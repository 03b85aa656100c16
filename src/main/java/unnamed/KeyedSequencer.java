package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Lets one piece of work per key run at a time. enqueue gives a future that is done, with the work,
 * once the key's slot is the work's; release hands the slot to the next work waiting under the key.
 */
public class KeyedSequencer {
    private final Map<String, ArrayDeque<SettableFuture<Object>>> waiting = new HashMap<>();

    public synchronized ListenableFuture enqueue(String key, Object work) {
        ArrayDeque<SettableFuture<Object>> queue = waiting.get(key);
        if (queue == null) {
            waiting.put(key, new ArrayDeque<>());
            return Futures.immediateFuture(work);
        }
        SettableFuture<Object> turn = SettableFuture.create();
        queue.add(turn);
        final Object queued = work;
        return Futures.transform(turn, ignored -> queued, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Frees the key's slot; the next work waiting under it, if any, gets it. */
    public ListenableFuture release(String key) {
        SettableFuture<Object> next;
        synchronized (this) {
            ArrayDeque<SettableFuture<Object>> queue = waiting.get(key);
            if (queue == null) {
                return Futures.immediateFuture(null);
            }
            next = queue.poll();
            if (next == null) {
                waiting.remove(key);
            }
        }
        if (next != null) {
            next.set(null);
        }
        return Futures.immediateFuture(null);
    }
}
