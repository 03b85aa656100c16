package unnamed;

/** Kind 2: whether a check's result is true. */
public final class AllTrueCheck {
    public AllTrueCheck(int kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("AllTrueCheck " + kind);
        }
    }

    public boolean test(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
