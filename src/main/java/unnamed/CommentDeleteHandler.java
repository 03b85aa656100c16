/*
 * Holds ten collaborators in public final fields set once by the constructor; nothing here calls
 * them, so the handler only exposes what it was built with.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentDeleteHandler {
    public final HostActivity2 hostActivity2;
    public final PrefetchEntry prefetchEntry;
    public final InnertubeClient innertubeClient;
    public final InteractionLogger interactionLogger;
    /**
     * One of two fields typed as Object, passed fifth; because object2 is passed tenth with the
     * same type, swapping the two arguments still compiles and goes unnoticed.
     */
    public final Object object;
    public final RichTextFormatter richTextFormatter;
    public final ViewContext viewContext;
    /**
     * Only stored; this class submits no tasks to it.
     */
    public final java.util.concurrent.Executor executor;
    public final ClickTracker clickTracker;
    public final Object object2;

    /**
     * Copies the ten arguments straight into fields, unchecked, in declaration order.
     */
    public CommentDeleteHandler(HostActivity2 hostActivity2, PrefetchEntry prefetchEntry, InnertubeClient innertubeClient, InteractionLogger interactionLogger, Object object, RichTextFormatter richTextFormatter, ViewContext viewContext, java.util.concurrent.Executor executor, ClickTracker clickTracker, Object object2) {
        this.hostActivity2 = hostActivity2;
        this.prefetchEntry = prefetchEntry;
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.object = object;
        this.richTextFormatter = richTextFormatter;
        this.viewContext = viewContext;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.object2 = object2;
    }
}
