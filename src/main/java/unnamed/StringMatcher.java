/*
 * Tests a value against a fixed target string, with the kind picking the test; only kind 16 is
 * handled.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches strings against its target; kind 16: the same string. */
public final class StringMatcher implements Predicate<Object> {
    private final String target;
    private final int kind;

    public StringMatcher(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // A kind other than 16 throws on each test rather than at construction, so it shows only
        // on first use.
        switch (kind) {
            case 16:
                return target.equals(value);
            default:
                throw new IllegalStateException("StringMatcher has no kind " + kind);
        }
    }
}
