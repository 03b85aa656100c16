/*
 * Bundles four dependencies handed in once by its constructor; each is kept in a public final
 * field, and nothing here uses them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LaunchHelper {
    public final ActivityRef activityRef;
    public final ContextRef contextRef;
    public final ExecutorSource executorSource;
    public final DataSource dataSource;

    /**
     * Stores each argument as given, with no null checks.
     */
    public LaunchHelper(ActivityRef activityRef, ContextRef contextRef, ExecutorSource executorSource, DataSource dataSource) {
        this.activityRef = activityRef;
        this.contextRef = contextRef;
        this.executorSource = executorSource;
        this.dataSource = dataSource;
    }
}
