package unnamed;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Case 14 reads every video of an offline store; the others, once each of the loads (futures of
 * an Optional) is done, give the entities found, in order.
 */
public final class BoundCallable implements Callable {
    private final Object source;
    private final int id;

    public BoundCallable(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        if (id == 14) {
            return ((OfflineStore) source).videoStore().videos().get();
        }
        List<Object> found = new ArrayList<>();
        for (Object load : (List<?>) source) {
            Optional<?> entity = (Optional<?>) Futures.getDone((Future<?>) load);
            if (entity.isPresent()) {
                found.add(entity.get());
            }
        }
        return alxl.n(found);
    }
}
