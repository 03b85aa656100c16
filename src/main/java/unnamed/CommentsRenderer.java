/*
 * Holds fourteen collaborators in public final fields set once at construction; the class runs no
 * logic, so the loader, stores and callbacks it carries are used only by code that reads these
 * fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentsRenderer {
    public final android.content.Context context;
    /**
     * CommentsLoader and the CommentItemRenderer below declare no members, so these fields carry
     * only references.
     */
    public final CommentsLoader commentsLoader;
    public final CommentItemRenderer commentItemRenderer;
    public final EventObservable eventObservable;
    public final ClickTracker clickTracker;
    public final LazyInstance lazyInstance;
    public final ImageFetcher imageFetcher;
    public final InstanceProvider instanceProvider;
    public final DataSource dataSource;
    public final ReplyState replyState;
    /**
     * First of two PlayerCallback fields, passed eleventh; playerCallback2 is passed fourteenth
     * with the same type, so exchanging them still compiles.
     */
    public final PlayerCallback playerCallback;
    public final CommentsStore commentsStore;
    public final FeedRefresher feedRefresher;
    /**
     * Passed last; the compiler cannot tell it apart from playerCallback.
     */
    public final PlayerCallback playerCallback2;

    /**
     * Assigns each of the fourteen arguments unchecked to its same-named field, so order matters
     * most for the two PlayerCallback slots.
     */
    public CommentsRenderer(android.content.Context context, CommentsLoader commentsLoader, CommentItemRenderer commentItemRenderer, EventObservable eventObservable, ClickTracker clickTracker, LazyInstance lazyInstance, ImageFetcher imageFetcher, InstanceProvider instanceProvider, DataSource dataSource, ReplyState replyState, PlayerCallback playerCallback, CommentsStore commentsStore, FeedRefresher feedRefresher, PlayerCallback playerCallback2) {
        this.context = context;
        this.commentsLoader = commentsLoader;
        this.commentItemRenderer = commentItemRenderer;
        this.eventObservable = eventObservable;
        this.clickTracker = clickTracker;
        this.lazyInstance = lazyInstance;
        this.imageFetcher = imageFetcher;
        this.instanceProvider = instanceProvider;
        this.dataSource = dataSource;
        this.replyState = replyState;
        this.playerCallback = playerCallback;
        this.commentsStore = commentsStore;
        this.feedRefresher = feedRefresher;
        this.playerCallback2 = playerCallback2;
    }
}
