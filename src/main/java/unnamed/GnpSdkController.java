/*
 * Stores the fifteen values it is constructed with in public final fields, assigned once in the
 * constructor in parameter order; nothing else is done with them here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GnpSdkController {
    public final VisibilityHelper visibilityHelper;
    /**
     * bcii and bcii2 share a type, as do object and object2, so only the constructor's argument
     * order decides which field gets which value.
     */
    public final bcii bcii;
    public final bcii bcii2;
    public final Object object;
    public final CommandShelfParser commandShelfParser;
    public final ExecutorSet executorSet;
    public final Object object2;
    public final AsyncWorker asyncWorker;
    public final UiThreadChecker uiThreadChecker;
    /**
     * GnpRegistry, GnpAppLifecycleDispatcher and GnpThreadChecker declare no members, so these
     * three fields hold instances that carry only their type and identity.
     */
    public final GnpRegistry gnpRegistry;
    public final GnpAppLifecycleDispatcher gnpAppLifecycleDispatcher;
    public final SnackbarHelperFactory snackbarHelperFactory;
    public final GnpThreadChecker gnpThreadChecker;
    public final LoggingDirectory loggingDirectory;
    public final Identity identity;

    /**
     * No argument is checked, so a null passed here is simply kept in its field.
     */
    public GnpSdkController(VisibilityHelper visibilityHelper, bcii bcii, bcii bcii2, Object object, CommandShelfParser commandShelfParser, ExecutorSet executorSet, Object object2, AsyncWorker asyncWorker, UiThreadChecker uiThreadChecker, GnpRegistry gnpRegistry, GnpAppLifecycleDispatcher gnpAppLifecycleDispatcher, SnackbarHelperFactory snackbarHelperFactory, GnpThreadChecker gnpThreadChecker, LoggingDirectory loggingDirectory, Identity identity) {
        this.visibilityHelper = visibilityHelper;
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.object = object;
        this.commandShelfParser = commandShelfParser;
        this.executorSet = executorSet;
        this.object2 = object2;
        this.asyncWorker = asyncWorker;
        this.uiThreadChecker = uiThreadChecker;
        this.gnpRegistry = gnpRegistry;
        this.gnpAppLifecycleDispatcher = gnpAppLifecycleDispatcher;
        this.snackbarHelperFactory = snackbarHelperFactory;
        this.gnpThreadChecker = gnpThreadChecker;
        this.loggingDirectory = loggingDirectory;
        this.identity = identity;
    }
}
