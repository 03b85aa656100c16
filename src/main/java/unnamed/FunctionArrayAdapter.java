package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Calls a function of several values with the values of an array, as combined streams hand them; kind 0 starts the PiP snapshot (MessageHolder), kind 3 calls a FiveArgFunction. */
public final class FunctionArrayAdapter implements Function<Object[], Object> {
    private final Object function;
    private final int kind;

    public FunctionArrayAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] values) {
        if (kind == 0) {
            return ((MessageHolder) function).combine(values[0], values[1], values[2], values[3], values[4], values[5]);
        }
        if (kind == 3) {
            return ((FiveArgFunction) function).computeSizeState(values[0], values[1], values[2], values[3], values[4]);
        }
        throw new UnsupportedOperationException("function array adapter " + kind);
    }
}
