/*
 * Bundles seven collaborators into one holder that never changes after construction; it has no
 * behaviour of its own, so how each field is used depends entirely on the code that reads its
 * public fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentActionHandler {
    public final HostActivity2 hostActivity2;
    public final SnackbarHelper snackbarHelper;
    /**
     * Typed only as Object, so the compiler accepts any value in this constructor position and
     * cannot catch a misplaced argument.
     */
    public final Object object;
    public final RichTextFormatter richTextFormatter;
    public final InteractionLogger interactionLogger;
    public final android.content.Context context;
    public final AccountService accountService;

    /**
     * Stores each argument exactly as passed, with no null check, so a null given here is what the
     * matching field returns later.
     */
    public CommentActionHandler(HostActivity2 hostActivity2, SnackbarHelper snackbarHelper, Object object, RichTextFormatter richTextFormatter, InteractionLogger interactionLogger, android.content.Context context, AccountService accountService) {
        this.hostActivity2 = hostActivity2;
        this.snackbarHelper = snackbarHelper;
        this.object = object;
        this.richTextFormatter = richTextFormatter;
        this.interactionLogger = interactionLogger;
        this.context = context;
        this.accountService = accountService;
    }
}
