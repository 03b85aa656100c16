package unnamed;

import j$.util.Optional;

/**
 * Unwraps the values of the transition-ratio stream, picked by number: 14 takes the value out of
 * its (present) Optional, 15 gives it as a Float ratio.
 */
public final class ValueFunction extends Mapper {
    private final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                return ((Optional) value).get();
            case 15:
                return Float.valueOf(((Number) value).floatValue());
            default:
                throw new IllegalStateException("unknown value function " + kind);
        }
    }
}
