package unnamed;

import java.util.function.Predicate;

/** Tests a string against the one it holds; the case says how. */
public final class StringPredicateDispatcher implements Predicate<Object> {
    private final String operand;
    private final int kind;

    public StringPredicateDispatcher(String operand, int kind) {
        this.operand = operand;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                // An asset id that is the effect's own.
                return operand.equals(value);
        }
    }
}
