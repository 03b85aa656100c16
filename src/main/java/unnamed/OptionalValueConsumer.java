package unnamed;

import java.util.function.Consumer;

/**
 * Hands a present value of a pair (DispatchConsumer2 case 1) to its target: kind 5 takes the
 * first half, kind 6 the second; the target takes the value through its one-value method.
 */
public final class OptionalValueConsumer implements Consumer<Object> {
    private final Object target;
    public final int kind;

    public OptionalValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        RxCalls.call(target, value);
    }
}
