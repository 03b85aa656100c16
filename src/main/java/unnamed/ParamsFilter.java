package unnamed;

import java.util.function.Predicate;

/** Passes tracking params worth logging; kind 5: params that are set and not empty. */
public final class ParamsFilter implements Predicate {
    private final int kind;

    public ParamsFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object params) {
        switch (kind) {
            case 5:
                return params instanceof anwq && !params.equals(anwq.b);
            default:
                throw new IllegalStateException("ParamsFilter has no kind " + kind);
        }
    }
}
