package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Kind 0 pairs each group with the result of its future, in the groups' order: the result, or null
 * for a failed one. A kind that none has added throws.
 */
public final class GroupResultCollector implements Callable {
    private final List groups;
    private final List futures;
    private final int kind;

    public GroupResultCollector(List groups, List futures, int kind) {
        this.groups = groups;
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 0) {
            throw new IllegalStateException("no case " + kind + " in GroupResultCollector");
        }
        List results = new ArrayList();
        for (int i = 0; i < groups.size(); i++) {
            Object result;
            try {
                result = Futures.getDone((ListenableFuture) futures.get(i));
            } catch (Exception e) {
                result = null;
            }
            results.add(android.util.Pair.create(groups.get(i), result));
        }
        return results;
    }
}
