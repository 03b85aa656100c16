package unnamed;

/** Kind 7: whether a hand-off connection's readiness says it is ready. */
public class StatePredicate {
    private final int kind;

    public StatePredicate(int arg0) {
        this.kind = arg0;
    }

    public boolean test(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("StatePredicate " + kind);
        }
        return Boolean.TRUE.equals(value);
    }
}
