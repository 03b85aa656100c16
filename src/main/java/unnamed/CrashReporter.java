/*
 * Holds ten collaborators as public final fields set once by the constructor, among them an
 * Executor and two providers of type baei; it defines no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CrashReporter {
    public final Object dependency;
    public final Exporter exporter;
    public final VideoInfo videoInfo;
    public final TaskRegistry taskRegistry;
    public final ThreadKeeper threadKeeper;
    public final CrashFilter crashFilter;
    public final baei provider;
    public final ConfigCache configCache;
    public final baei provider2;
    public final Executor executor;

    /**
     * Takes each argument as is, with no null checks; provider and provider2 share a type, so
     * swapping them compiles unnoticed.
     */
    public CrashReporter(Object dependency, Exporter exporter, VideoInfo videoInfo, TaskRegistry taskRegistry, ThreadKeeper threadKeeper, CrashFilter crashFilter, baei provider, ConfigCache configCache, baei provider2, Executor executor) {
        this.dependency = dependency;
        this.exporter = exporter;
        this.videoInfo = videoInfo;
        this.taskRegistry = taskRegistry;
        this.threadKeeper = threadKeeper;
        this.crashFilter = crashFilter;
        this.provider = provider;
        this.configCache = configCache;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
