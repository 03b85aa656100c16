/*
 * Type tests chosen by kind: kind 3 matches ReelFragment instances and kind 4 BaseFragment
 * instances. Null never matches, and any other kind throws when tested, not when built.
 */
package unnamed;

import java.util.function.Predicate;

/** Predicates, one per case. */
public final class DispatchingPredicate implements Predicate {
    private final int kind;

    public DispatchingPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 3:
                return obj instanceof ReelFragment;
            case 4:
                return obj instanceof BaseFragment;
            default:
                throw new UnsupportedOperationException("DispatchingPredicate has no case " + kind);
        }
    }
}
