/*
 * Keeps six collaborators in public final fields set once by its only constructor. They cover
 * loading and command execution through to click tracking, error handling and action logging. The
 * class holds no logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ManifestController {
    public final ManifestLoader manifestLoader;
    public final CommandExecutor commandExecutor;
    public final ClickTracker clickTracker;
    public final ErrorHandler errorHandler;
    public final DependencyProvider dependencyProvider;
    public final ActionLogger actionLogger;

    /**
     * The arguments are stored in order, without null checks.
     */
    public ManifestController(ManifestLoader manifestLoader, CommandExecutor commandExecutor, ClickTracker clickTracker, ErrorHandler errorHandler, DependencyProvider dependencyProvider, ActionLogger actionLogger) {
        this.manifestLoader = manifestLoader;
        this.commandExecutor = commandExecutor;
        this.clickTracker = clickTracker;
        this.errorHandler = errorHandler;
        this.dependencyProvider = dependencyProvider;
        this.actionLogger = actionLogger;
    }
}
