package unnamed;

import java.util.function.Supplier;

/** A one-value source made when asked for; the kind selects which (7: the Shorts startup status store). */
public final class DeferredSupplier implements Supplier<Object> {
    private final Object target;
    private final int kind;

    public DeferredSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return AsyncValue.just(((ShortsDataProvider) target).ableTarget);
            default:
                throw new IllegalStateException("DeferredSupplier has no kind " + kind);
        }
    }
}
