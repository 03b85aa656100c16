package unnamed;

import j$.util.Optional;

/** Kind 10: whether an Optional holds a value. Kind 11: the value it holds. */
public final class SwitchOperator implements java.util.function.Function<Object, Object> {
    private final int kind;

    public SwitchOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 10 ? (Object) ((Optional) value).isPresent() : ((Optional) value).get();
    }
}
