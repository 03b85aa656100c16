/*
 * Keeps seven dependencies in public final fields fixed at construction; the class holds no state
 * beyond them and runs no logic.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentDraftHandler {
    public final HostActivity2 hostActivity2;
    /**
     * Declared as Object, so any value fits this position without a compile error.
     */
    public final Object object;
    public final ErrorHandler errorHandler;
    public final RichTextFormatter richTextFormatter;
    public final AccountService accountService;
    public final ClickTracker clickTracker;
    /**
     * Stored only; nothing here submits work to it.
     */
    public final java.util.concurrent.Executor executor;

    /**
     * Each argument is assigned unchecked to its same-named field.
     */
    public CommentDraftHandler(HostActivity2 hostActivity2, Object object, ErrorHandler errorHandler, RichTextFormatter richTextFormatter, AccountService accountService, ClickTracker clickTracker, java.util.concurrent.Executor executor) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.errorHandler = errorHandler;
        this.richTextFormatter = richTextFormatter;
        this.accountService = accountService;
        this.clickTracker = clickTracker;
        this.executor = executor;
    }
}
