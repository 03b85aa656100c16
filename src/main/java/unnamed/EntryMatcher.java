package unnamed;

import java.util.Optional;

/**
 * Tells whether a value holds an entry, for the single and maybe transformers (case 1): a present
 * optional does, an empty one or null does not, any other value does.
 */
public final class EntryMatcher implements java.util.function.Predicate<Object> {
    private final int caseId;

    public EntryMatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object value) {
        if (caseId != 1) {
            throw new IllegalStateException("EntryMatcher case " + caseId);
        }
        if (value instanceof OptionalValue) {
            return ((OptionalValue) value).isPresent();
        }
        if (value instanceof Optional) {
            return ((Optional<?>) value).isPresent();
        }
        return value != null;
    }
}
