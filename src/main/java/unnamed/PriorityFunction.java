package unnamed;

import java.util.function.ToIntFunction;

/** An item's priority as an int; the case says which number. */
public final class PriorityFunction implements ToIntFunction<Object> {
    private final int kind;

    public PriorityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object o) {
        switch (kind) {
            default:
                // A composition layer's z order.
                return ((Renderable) o).zOrder;
        }
    }
}
