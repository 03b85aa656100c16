package unnamed;

import java.util.function.Supplier;

/** A stream made when subscribed; the kind selects which (1: one trigger of the Shorts startup graph). */
public final class DeferredStreamFactory implements Supplier<Object> {
    private final Object target;
    private final int kind;

    public DeferredStreamFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // The graph is triggered once when it is subscribed, before any resume.
                return FooterBinder.just(Signals.VALUE);
            default:
                throw new IllegalStateException("DeferredStreamFactory has no kind " + kind);
        }
    }
}
