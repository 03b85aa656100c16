package unnamed;

import java.util.function.BinaryOperator;

/** Folds booleans; kind 0 is "any": true once either side is true. */
public final class BooleanReducer implements BinaryOperator {
    private final int kind;

    public BooleanReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object left, Object right) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Boolean.valueOf(((Boolean) left).booleanValue() || ((Boolean) right).booleanValue());
    }
}
