/*
 * Bundles a request dispatcher, resolver, media binder, executor and schedule config into one
 * holder; the constructor stores each argument as given in a final field, so none can be swapped
 * after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Bundler {
    public final RequestDispatcher requestDispatcher;
    public final Resolver resolver;
    public final MediaBinder mediaBinder;
    public final Executor executor;
    public final ScheduleConfig scheduleConfig;

    public Bundler(RequestDispatcher requestDispatcher, Resolver resolver, MediaBinder mediaBinder, Executor executor, ScheduleConfig scheduleConfig) {
        this.requestDispatcher = requestDispatcher;
        this.resolver = resolver;
        this.mediaBinder = mediaBinder;
        this.executor = executor;
        this.scheduleConfig = scheduleConfig;
    }
}
