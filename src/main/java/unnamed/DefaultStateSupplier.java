/*
 * Returns a fixed state chosen by the kind set at construction, looked up on every get().
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies a default state; the case number picks which. */
public final class DefaultStateSupplier implements Supplier<Object> {
    private final int kind;

    public DefaultStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return VideoQualityState.DEFAULT_INSTANCE;
            default:
                // Other kinds fail only when get() is called, not when built.
                throw new UnsupportedOperationException("DefaultStateSupplier has no case " + kind);
        }
    }
}
