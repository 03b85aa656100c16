/*
 * Stores eight dependencies given to the constructor in public final fields, with no logic. The
 * fields match MembershipActionHandler's, except that an EditTextHelper takes the place of the int
 * value.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MembershipController {
    public final HostActivity2 hostActivity2;
    public final Object object;
    public final InteractionLogger interactionLogger;
    public final ViewContext viewContext;
    public final ErrorHandler errorHandler;
    public final ClickTracker clickTracker;
    public final EditTextHelper editTextHelper;
    public final java.util.concurrent.Executor executor;

    /**
     * No argument is checked, so nulls are stored as given. The executor comes last, after the
     * EditTextHelper.
     */
    public MembershipController(HostActivity2 hostActivity2, Object object, InteractionLogger interactionLogger, ViewContext viewContext, ErrorHandler errorHandler, ClickTracker clickTracker, EditTextHelper editTextHelper, java.util.concurrent.Executor executor) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.interactionLogger = interactionLogger;
        this.viewContext = viewContext;
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.editTextHelper = editTextHelper;
        this.executor = executor;
    }
}
