/*
 * Holds six collaborators in final fields, each assigned once by the constructor in parameter
 * order.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TvSignInHelper {
    public final android.content.Context context;
    /**
     * Two DependencyProvider fields come from separate arguments of the same type. Swapping them
     * at a call site still compiles, so callers must keep the second and fifth arguments in order.
     */
    public final DependencyProvider dependencyProvider;
    public final PlayerContext playerContext;
    public final LoggingWrapper loggingWrapper;
    public final DependencyProvider dependencyProvider2;
    public final CsiHelper csiHelper;

    public TvSignInHelper(android.content.Context context, DependencyProvider dependencyProvider, PlayerContext playerContext, LoggingWrapper loggingWrapper, DependencyProvider dependencyProvider2, CsiHelper csiHelper) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.playerContext = playerContext;
        this.loggingWrapper = loggingWrapper;
        this.dependencyProvider2 = dependencyProvider2;
        this.csiHelper = csiHelper;
    }
}
