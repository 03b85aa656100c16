package unnamed;

import java.util.function.Predicate;

/**
 * Predicates of the composing code, chosen by case number: case 18 keeps a timing source that is
 * a {@link FrameTimestampValidator}. A case that none has added throws.
 */
public final class PredicateAdapter implements Predicate {
    private final int id;

    public PredicateAdapter(int id) {
        this.id = id;
    }

    @Override
    public final boolean test(Object value) {
        switch (id) {
            case 18:
                return value instanceof FrameTimestampValidator;
            default:
                throw new IllegalStateException("no case " + id + " in PredicateAdapter");
        }
    }
}
