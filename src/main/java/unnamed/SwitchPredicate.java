package unnamed;

/** Stream filters chosen by kind: 6 passes true values only; 9 (and any other) passes non-null values. */
public final class SwitchPredicate implements Predicate2 {
    private final int kind;

    public SwitchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 6) {
            return Boolean.TRUE.equals(value);
        }
        return value != null;
    }
}
