/*
 * Carries one of two groups of three references plus an int, each set by its own constructor;
 * fields of the other group stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedTripleCallback {
    public ReminderStore reminderStore;
    public ReminderScheduler reminderScheduler;
    public ViewContext viewContext;
    /**
     * Set by both constructors, always as their last argument.
     */
    public int intValue;
    public CommentActionHandler commentActionHandler;
    public RichTextFormatter richTextFormatter;
    public ClickTracker clickTracker;

    /**
     * The reminder form: commentActionHandler, richTextFormatter and clickTracker stay null.
     */
    public IndexedTripleCallback(ReminderStore reminderStore, ReminderScheduler reminderScheduler, ViewContext viewContext, int intValue) {
        this.reminderStore = reminderStore;
        this.reminderScheduler = reminderScheduler;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }

    /**
     * The comment form: reminderStore, reminderScheduler and viewContext stay null.
     */
    public IndexedTripleCallback(CommentActionHandler commentActionHandler, RichTextFormatter richTextFormatter, ClickTracker clickTracker, int intValue) {
        this.commentActionHandler = commentActionHandler;
        this.richTextFormatter = richTextFormatter;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
