/*
 * Keeps the thirteen values it is built with in public final fields, each set once by the
 * constructor from the parameter of the same name; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TraceRecorder {
    public final Object dependency;
    public final Context context;
    public final Exporter exporter;
    public final LazyValue lazyValue;
    public final TraceSink traceSink;
    public final Object dependency2;
    public final Object dependency3;
    public final Executor executor;
    public final LazyValue lazyValue2;
    public final TraceFilter traceFilter;
    public final Object dependency4;
    public final Object dependency5;
    public final TraceFormatter traceFormatter;

    /**
     * Arguments bind by position; the five Object parameters, and the two LazyValue ones, accept
     * each other's values, so a swapped argument compiles without complaint.
     */
    public TraceRecorder(Object dependency, Context context, Exporter exporter, LazyValue lazyValue, TraceSink traceSink, Object dependency2, Object dependency3, Executor executor, LazyValue lazyValue2, TraceFilter traceFilter, Object dependency4, Object dependency5, TraceFormatter traceFormatter) {
        this.dependency = dependency;
        this.context = context;
        this.exporter = exporter;
        this.lazyValue = lazyValue;
        this.traceSink = traceSink;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.executor = executor;
        this.lazyValue2 = lazyValue2;
        this.traceFilter = traceFilter;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.traceFormatter = traceFormatter;
    }
}
