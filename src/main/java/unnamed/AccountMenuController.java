/*
 * Holds nine collaborators in public final fields that callers read directly, and has no behaviour
 * of its own: the activity, command, identity and error objects, an executor, a dispatcher, click
 * tracking, a ChimeraStub and feature config.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountMenuController {
    public final android.app.Activity activity;
    public final CommandExecutor commandExecutor;
    public final IdentityManager identityManager;
    public final ErrorHandler errorHandler;
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;
    public final ClickTracker clickTracker;
    public final ChimeraStub chimeraStub;
    public final FeatureConfig featureConfig;

    /**
     * Each argument is stored as given, with no null checks, so a missing one only fails where a
     * caller later uses that field.
     */
    public AccountMenuController(android.app.Activity activity, CommandExecutor commandExecutor, IdentityManager identityManager, ErrorHandler errorHandler, java.util.concurrent.Executor executor, Dispatcher dispatcher, ClickTracker clickTracker, ChimeraStub chimeraStub, FeatureConfig featureConfig) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.identityManager = identityManager;
        this.errorHandler = errorHandler;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.clickTracker = clickTracker;
        this.chimeraStub = chimeraStub;
        this.featureConfig = featureConfig;
    }
}
