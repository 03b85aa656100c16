package unnamed;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Gathers a list of done futures (kind 9: the results of a handler group's handlers): their values
 * in order, or the first failure among them.
 */
public final class ListCallable implements Callable {
    private final List futures;
    private final int kind;

    public ListCallable(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind != 9) {
            throw new UnsupportedOperationException("ListCallable " + kind);
        }
        List results = new ArrayList(futures.size());
        for (Object future : futures) {
            results.add(Futures.getDone((Future) future));
        }
        return results;
    }
}
