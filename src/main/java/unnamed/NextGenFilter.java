package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/**
 * The filters of the next-gen watch streams, picked by number: 3 and 11 pass present Optionals
 * (a ratio, a view model, a pane), 4 passes the transition kinds other than 0 (no transition).
 */
public final class NextGenFilter implements Predicate<Object> {
    private final int kind;

    public NextGenFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
            case 11:
                return ((Optional) value).isPresent();
            case 4:
                return ((Integer) value).intValue() != 0;
            default:
                throw new IllegalStateException("unknown next-gen filter " + kind);
        }
    }
}
