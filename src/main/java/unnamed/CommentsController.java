/*
 * Bundles thirteen collaborators into public final fields set once by the constructor and never
 * changed; the class itself contains no control flow, so every behaviour built on these parts
 * lives in the code that reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentsController {
    /**
     * Holding an Android Context keeps it reachable for as long as this holder is reachable.
     */
    public final android.content.Context context;
    public final MainScheduler mainScheduler;
    public final ContentSessionProvider contentSessionProvider;
    /**
     * CommentState and CommentItemRenderer declare no members, so this field and the next carry
     * only references.
     */
    public final CommentState commentState;
    public final CommentItemRenderer commentItemRenderer;
    public final ClickTracker clickTracker;
    public final UiEventBus uiEventBus;
    public final AccountManager accountManager;
    public final EventObservable eventObservable;
    public final PlayerSession playerSession;
    public final DataSource dataSource;
    public final ReplyState replyState;
    public final PlayerCallback playerCallback;

    /**
     * Copies all thirteen arguments unchecked into their same-named fields, so a null argument is
     * what the matching field yields.
     */
    public CommentsController(android.content.Context context, MainScheduler mainScheduler, ContentSessionProvider contentSessionProvider, CommentState commentState, CommentItemRenderer commentItemRenderer, ClickTracker clickTracker, UiEventBus uiEventBus, AccountManager accountManager, EventObservable eventObservable, PlayerSession playerSession, DataSource dataSource, ReplyState replyState, PlayerCallback playerCallback) {
        this.context = context;
        this.mainScheduler = mainScheduler;
        this.contentSessionProvider = contentSessionProvider;
        this.commentState = commentState;
        this.commentItemRenderer = commentItemRenderer;
        this.clickTracker = clickTracker;
        this.uiEventBus = uiEventBus;
        this.accountManager = accountManager;
        this.eventObservable = eventObservable;
        this.playerSession = playerSession;
        this.dataSource = dataSource;
        this.replyState = replyState;
        this.playerCallback = playerCallback;
    }
}
