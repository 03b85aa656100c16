/*
 * Tests a value according to the kind fixed at construction. Kind 15 is the only kind handled:
 * there the value must be a collection of futures.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Future;
import java.util.function.Predicate;

/** Kind 15: whether a queue of task futures still holds one that is not done. */
public final class HasRunningPredicate implements Predicate<Object> {
    private final int kind;

    public HasRunningPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 15:
                // Stops at the first future that is not done, so an empty collection gives false.
                for (Object future : (Collection) value) {
                    if (!((Future) future).isDone()) {
                        return true;
                    }
                }
                return false;
            default:
                // An unknown kind is accepted at construction and fails only when tested.
                throw new UnsupportedOperationException("HasRunningPredicate kind " + kind);
        }
    }
}
