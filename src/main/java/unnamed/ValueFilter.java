package unnamed;

import j$.util.Optional;

/**
 * The bottom-bar item's checks, picked by caseId: 11 and 12 keep a present Optional (a set flag,
 * a badge), 13 (the default) keeps a badge count above zero.
 */
public final class ValueFilter implements Predicate {
    private final int caseId;

    public ValueFilter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public boolean test(Object value) {
        switch (caseId) {
            case 11:
            case 12:
                return ((Optional) value).isPresent();
            default:
                return (Integer) value > 0;
        }
    }
}
