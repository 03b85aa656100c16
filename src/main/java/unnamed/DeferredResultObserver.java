package unnamed;

import java.util.function.Consumer;

/** Hears a stream's values and sets the first into its result. */
public final class DeferredResultObserver implements Consumer<Object> {
    private final DeferredResult result;

    public DeferredResultObserver(DeferredResult result) {
        this.result = result;
    }

    @Override
    public void accept(Object value) {
        result.set(value);
    }
}
