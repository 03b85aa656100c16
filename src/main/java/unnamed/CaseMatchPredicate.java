package unnamed;

import java.util.function.Predicate;

/**
 * Predicates over a captured value, chosen by case number. Case 12 matches a key prefix against
 * the captured flags' key.
 */
public final class CaseMatchPredicate implements Predicate {
    private final Object captured;
    private final int id;

    public CaseMatchPredicate(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final boolean test(Object value) {
        switch (id) {
            case 12:
                return String.valueOf(((PlayerFlags) captured).key).startsWith((String) value);
            default:
                throw new IllegalStateException("no case " + id + " in CaseMatchPredicate");
        }
    }
}
