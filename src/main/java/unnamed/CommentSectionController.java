/*
 * Keeps eleven collaborators in public final fields fixed at construction; the class runs no
 * logic, so their use rests with the code that reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentSectionController {
    public final HostActivity2 hostActivity2;
    /**
     * Typed only as Object, so any value passes the compiler in the second constructor position.
     */
    public final Object object;
    public final SubtitleManager subtitleManager;
    public final DataSource dataSource;
    public final ErrorHandler errorHandler;
    public final ClickTracker clickTracker;
    public final OnboardingController onboardingController;
    public final RichTextFormatter richTextFormatter;
    public final AccountService accountService;
    /**
     * Only held; nothing here submits work to it.
     */
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;

    /**
     * Assigns the eleven arguments unchecked, in declaration order, to their same-named fields.
     */
    public CommentSectionController(HostActivity2 hostActivity2, Object object, SubtitleManager subtitleManager, DataSource dataSource, ErrorHandler errorHandler, ClickTracker clickTracker, OnboardingController onboardingController, RichTextFormatter richTextFormatter, AccountService accountService, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.subtitleManager = subtitleManager;
        this.dataSource = dataSource;
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.onboardingController = onboardingController;
        this.richTextFormatter = richTextFormatter;
        this.accountService = accountService;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
