/*
 * Keeps the twelve constructor arguments in public final fields, each assigned once from the
 * parameter of the same name and never changed afterwards.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StateMachine {
    public final ItemContext itemContext;
    public final Object dependency;
    public final bcii provider;
    public final TimeSource timeSource;
    public final SettingsStore settingsStore;
    public final ExperimentFlags experimentFlags;
    /**
     * Held only as given; nothing here schedules work on this executor or shuts it down.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ResultCache resultCache;
    /**
     * Like dependency, these three are untyped, so the constructor accepts any object for them.
     */
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final HandlerPool handlerPool;

    /**
     * No argument is checked, so a null for any parameter is stored as it is.
     */
    public StateMachine(ItemContext itemContext, Object dependency, bcii provider, TimeSource timeSource, SettingsStore settingsStore, ExperimentFlags experimentFlags, ScheduledExecutorService scheduledExecutorService, ResultCache resultCache, Object dependency2, Object dependency3, Object dependency4, HandlerPool handlerPool) {
        this.itemContext = itemContext;
        this.dependency = dependency;
        this.provider = provider;
        this.timeSource = timeSource;
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
        this.scheduledExecutorService = scheduledExecutorService;
        this.resultCache = resultCache;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.handlerPool = handlerPool;
    }
}
