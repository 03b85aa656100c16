/*
 * Keeps its six constructor arguments in final public fields, each set exactly once and stored
 * even if null. Two are plain Objects, so their kinds are left to whoever reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LiveStreamHelper {
    public final Object dependency;
    public final EventDispatcher eventDispatcher;
    public final Object dependency2;
    public final LabelFactory labelFactory;
    public final Executor executor;
    public final SettingsStore settingsStore;

    public LiveStreamHelper(Object dependency, EventDispatcher eventDispatcher, Object dependency2, LabelFactory labelFactory, Executor executor, SettingsStore settingsStore) {
        this.dependency = dependency;
        this.eventDispatcher = eventDispatcher;
        this.dependency2 = dependency2;
        this.labelFactory = labelFactory;
        this.executor = executor;
        this.settingsStore = settingsStore;
    }
}
