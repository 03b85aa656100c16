package unnamed;

import j$.util.Optional;

/** Maps the values of a logger's stream, picked by number: 8 whether an Optional holds a value. */
public final class ValueMappers implements java.util.function.Function<Object, Object> {
    private final AnalyticsLogger owner;
    private final int kind;

    public ValueMappers(AnalyticsLogger owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind != 8) {
            throw new IllegalStateException("unknown value mapper " + this.kind);
        }
        return ((Optional) value).isPresent();
    }
}
