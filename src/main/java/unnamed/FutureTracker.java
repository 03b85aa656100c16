package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the futures still running, each under the id it was tracked with. */
public class FutureTracker {
    public final Map<ListenableFuture, Integer> pending = new LinkedHashMap<>();

    public synchronized void add(ListenableFuture future, int id) {
        pending.put(future, id);
    }

    public synchronized void remove(ListenableFuture future) {
        pending.remove(future);
    }
}
