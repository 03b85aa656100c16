/*
 * Keeps up to twelve collaborators in public, non-final fields, so code holding this object can
 * replace any of them after construction. The two constructors set the same eleven fields in the
 * same order; only the twelve-argument form also sets object2.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReminderHandler {
    public ReminderClient reminderClient;
    public PrefetchEntry prefetchEntry;
    public ViewContext viewContext;
    public HostActivity2 hostActivity2;
    public bcii bcii;
    public InnertubeClient innertubeClient;
    public InteractionLogger interactionLogger;
    public java.util.concurrent.Executor executor;
    public ErrorHandler errorHandler;
    public Object object;
    /**
     * Stored as given; this class puts no range on it.
     */
    public int intValue;
    /**
     * Stays null when the eleven-argument constructor builds the object, so any reader of object2
     * must allow for null.
     */
    public Object object2;

    public ReminderHandler(ReminderClient reminderClient, PrefetchEntry prefetchEntry, ViewContext viewContext, HostActivity2 hostActivity2, bcii bcii, InnertubeClient innertubeClient, InteractionLogger interactionLogger, java.util.concurrent.Executor executor, ErrorHandler errorHandler, Object object, int intValue) {
        this.reminderClient = reminderClient;
        this.prefetchEntry = prefetchEntry;
        this.viewContext = viewContext;
        this.hostActivity2 = hostActivity2;
        this.bcii = bcii;
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.object = object;
        this.intValue = intValue;
    }

    /**
     * Repeats the shorter constructor's eleven assignments before setting object2; a change to one
     * constructor's assignments must be made in the other too, or the two forms will differ.
     */
    public ReminderHandler(ReminderClient reminderClient, PrefetchEntry prefetchEntry, ViewContext viewContext, HostActivity2 hostActivity2, bcii bcii, InnertubeClient innertubeClient, InteractionLogger interactionLogger, java.util.concurrent.Executor executor, ErrorHandler errorHandler, Object object, int intValue, Object object2) {
        this.reminderClient = reminderClient;
        this.prefetchEntry = prefetchEntry;
        this.viewContext = viewContext;
        this.hostActivity2 = hostActivity2;
        this.bcii = bcii;
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.object = object;
        this.intValue = intValue;
        this.object2 = object2;
    }
}
