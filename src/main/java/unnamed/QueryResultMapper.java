/*
 * Maps a store query's matches, by kind, to an Observable2 of whether anything matched; any kind
 * but 0 throws.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Maps the answer of a store query; kind 0: whether any entity matched. */
public final class QueryResultMapper implements Function {
    private final Object owner;
    private final int kind;

    public QueryResultMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object matches) {
        switch (kind) {
            case 0:
                // An empty collection gives just(false), and a collection of three entities gives
                // just(true).
                return Observable2.just(!((Collection) matches).isEmpty());
            default:
                throw new IllegalStateException("QueryResultMapper has no kind " + kind);
        }
    }
}
