/*
 * Holds seven dependencies in public, non-final fields, filled either by the all-argument
 * constructor or later by direct assignment from callers.
 */
package unnamed;

/** The background worker type the app provider module hands on. */
public class BackgroundWorker {
    public Settings settings;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.ScheduledExecutorService service;
    public CacheDirectory cacheDirectory;
    public LogSink logSink;
    public DeviceContext deviceContext;
    public WorkConfig workConfig;

    /**
     * This form leaves every field null until something assigns it, so no reader may assume a
     * field is set.
     */
    public BackgroundWorker() {
    }

    /** The form a ServiceFactory case builds it in. */
    public BackgroundWorker(Settings settings, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService service, CacheDirectory cacheDirectory, LogSink logSink, DeviceContext deviceContext, WorkConfig workConfig) {
        // Each argument is stored as given with no null check, so a null argument simply leaves
        // that field null.
        this.settings = settings;
        this.executor = executor;
        this.service = service;
        this.cacheDirectory = cacheDirectory;
        this.logSink = logSink;
        this.deviceContext = deviceContext;
        this.workConfig = workConfig;
    }
}
