/*
 * Static binding methods for the graph, each doing no work: it returns either one of its arguments
 * unchanged or a fixed entry-name string. Extra parameters such as jobEnvironment or dispatcher
 * have no effect on the result.
 */
package unnamed;

import android.content.Context;

/**
 * The task module's bindings. Each binding hands on the dependency its name says; the entries are
 * the names under which this module registers itself in the graph's entry sets.
 */
public final class TaskModule {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private TaskModule() {
    }

    public static Object defaultEntry() {
        return "task.default";
    }

    public static Object extraEntry() {
        return "task.extra";
    }

    public static Object fallbackEntry() {
        return "task.fallback";
    }

    /**
     * Returns the same string as defaultEntry, so the default binding and the default entry always
     * match.
     */
    public static Object defaultBinding() {
        return defaultEntry();
    }

    public static Object contextBinding(Context context) {
        return context;
    }

    public static Object contextService(Context context) {
        return context;
    }

    public static Object executorBinding(ObservableExecutor executor) {
        return executor;
    }

    public static Object backgroundBinding(ObservableExecutor executor) {
        return executor;
    }

    public static Object scheduledBinding(Context context, ObservableScheduledExecutor executor) {
        return executor;
    }

    public static Object configBinding(TaskConfig taskConfig, JobEnvironment jobEnvironment, Context context) {
        return taskConfig;
    }

    public static Object lazyBinding(LazyValue lazyValue) {
        return lazyValue;
    }

    public static Object snapshotBinding(TaskSnapshot snapshot, WorkDispatcher dispatcher) {
        return snapshot;
    }


    /**
     * Returns the scheduler it is given; createPeriodicWithScheduler does the same, so both
     * bindings resolve to one object when given the same scheduler.
     */
    public static Object createWithScheduler(TaskScheduler scheduler) {
        return scheduler;
    }

    public static Object createPeriodicWithScheduler(TaskScheduler scheduler) {
        return scheduler;
    }
}
