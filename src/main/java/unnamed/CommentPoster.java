/*
 * Bundles sixteen collaborators into public final fields that the constructor sets once and that
 * never change afterwards; the class performs no work itself, so what happens with the client,
 * queue, schedulers and dispatcher it holds is decided by the code reading these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentPoster {
    public final SnackbarHelper snackbarHelper;
    /**
     * First of two Object-typed fields, passed second; it shares its type with object2, passed
     * seventh, so exchanging the two arguments compiles without complaint.
     */
    public final Object object;
    public final InteractionLogger interactionLogger;
    public final RichTextFormatter richTextFormatter;
    public final InnertubeClient innertubeClient;
    public final DependencyProvider dependencyProvider;
    /**
     * Passed seventh; the compiler cannot tell it apart from object.
     */
    public final Object object2;
    public final ErrorHandler errorHandler;
    public final android.content.Context context;
    public final AccountService accountService;
    public final NetworkStatus networkStatus;
    public final RequestQueue requestQueue;
    public final HostActivity2 hostActivity2;
    /**
     * Kept for readers; this class posts no tasks to the executor or the scheduler below.
     */
    public final java.util.concurrent.Executor executor;
    public final UiScheduler uiScheduler;
    public final Dispatcher dispatcher;

    /**
     * Assigns all sixteen arguments unchecked to their same-named fields; the two Object slots are
     * the ones where argument order cannot be checked by type.
     */
    public CommentPoster(SnackbarHelper snackbarHelper, Object object, InteractionLogger interactionLogger, RichTextFormatter richTextFormatter, InnertubeClient innertubeClient, DependencyProvider dependencyProvider, Object object2, ErrorHandler errorHandler, android.content.Context context, AccountService accountService, NetworkStatus networkStatus, RequestQueue requestQueue, HostActivity2 hostActivity2, java.util.concurrent.Executor executor, UiScheduler uiScheduler, Dispatcher dispatcher) {
        this.snackbarHelper = snackbarHelper;
        this.object = object;
        this.interactionLogger = interactionLogger;
        this.richTextFormatter = richTextFormatter;
        this.innertubeClient = innertubeClient;
        this.dependencyProvider = dependencyProvider;
        this.object2 = object2;
        this.errorHandler = errorHandler;
        this.context = context;
        this.accountService = accountService;
        this.networkStatus = networkStatus;
        this.requestQueue = requestQueue;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.uiScheduler = uiScheduler;
        this.dispatcher = dispatcher;
    }
}
