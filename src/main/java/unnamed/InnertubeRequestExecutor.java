/*
 * Holds a context, an executor set, an int oracle, a logging directory and a fragment host as
 * public final fields. The constructor stores them as given, without checks, and the class does
 * nothing else with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InnertubeRequestExecutor {
    public final android.content.Context context;
    public final ExecutorSet executorSet;
    public final IntOracle intOracle;
    public final LoggingDirectory loggingDirectory;
    public final FragmentHost fragmentHost;

    public InnertubeRequestExecutor(android.content.Context context, ExecutorSet executorSet, IntOracle intOracle, LoggingDirectory loggingDirectory, FragmentHost fragmentHost) {
        this.context = context;
        this.executorSet = executorSet;
        this.intOracle = intOracle;
        this.loggingDirectory = loggingDirectory;
        this.fragmentHost = fragmentHost;
    }
}
