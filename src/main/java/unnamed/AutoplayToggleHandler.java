/*
 * Keeps a command executor, two dependency providers, a screen tracker and a click tracker in
 * final fields set once by the constructor; it has no behaviour.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AutoplayToggleHandler {
    public final CommandExecutor commandExecutor;
    public final DependencyProvider dependencyProvider;
    public final ScreenTracker screenTracker;
    public final ClickTracker clickTracker;
    public final DependencyProvider dependencyProvider2;

    /**
     * dependencyProvider is the second argument and dependencyProvider2 the fifth. They share one
     * type, so swapped arguments still compile.
     */
    public AutoplayToggleHandler(CommandExecutor commandExecutor, DependencyProvider dependencyProvider, ScreenTracker screenTracker, ClickTracker clickTracker, DependencyProvider dependencyProvider2) {
        this.commandExecutor = commandExecutor;
        this.dependencyProvider = dependencyProvider;
        this.screenTracker = screenTracker;
        this.clickTracker = clickTracker;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
