package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TraceSink {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Executor executor;

    public TraceSink(LazyValue lazyValue, LazyValue lazyValue2, Executor executor) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.executor = executor;
    }
}
