package unnamed;

import java.util.Optional;
import java.util.Set;

/**
 * Stream filters chosen by kind: 0 keeps present optional values; 4 keeps the values held by the
 * set; 5 keeps the values the set does not hold.
 */
public final class SetFilter implements Predicate2 {
    private final Set set;
    private final int kind;

    public SetFilter(int kind) {
        this(null, kind);
    }

    public SetFilter(Set set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                return set.contains(value);
            case 5:
                return !set.contains(value);
            default:
                if (value instanceof LazyValue) {
                    return ((LazyValue) value).isPresent();
                }
                if (value instanceof Optional) {
                    return ((Optional) value).isPresent();
                }
                return value != null;
        }
    }
}
