package unnamed;

/** Filters a stream's values, picked by number: 15 passes only true. */
public final class ValueFilters implements java.util.function.Predicate<Object> {
    private final int kind;

    public ValueFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (this.kind != 15) {
            throw new IllegalStateException("unknown value filter " + this.kind);
        }
        return Boolean.TRUE.equals(value);
    }
}
