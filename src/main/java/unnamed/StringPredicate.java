package unnamed;

import java.util.function.Predicate;

/** Tests a value against a string; the kind picks the test. */
public final class StringPredicate implements Predicate<Object> {
    private final String value;
    private final int kind;

    public StringPredicate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 13:
                // A track group with this id.
                return ((TrackGroup) item).id.equals(value);
            default:
                throw new UnsupportedOperationException("StringPredicate kind " + kind);
        }
    }
}
