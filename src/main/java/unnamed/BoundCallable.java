package unnamed;

import com.google.common.util.concurrent.Futures;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Once each of the loads (futures of an Optional) is done: the entities found, in order. */
public final class BoundCallable implements Callable {
    private final List<?> loads;

    public BoundCallable(List<?> loads, int unusedCase) {
        this.loads = loads;
    }

    @Override
    public Object call() throws Exception {
        List<Object> found = new ArrayList<>();
        for (Object load : loads) {
            Optional<?> entity = (Optional<?>) Futures.getDone((Future<?>) load);
            if (entity.isPresent()) {
                found.add(entity.get());
            }
        }
        return alxl.n(found);
    }
}
