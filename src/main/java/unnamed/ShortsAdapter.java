/*
 * Holds six dependencies fixed at construction for readers of the public final fields; the
 * constructor takes them in field order and checks none for null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsAdapter {
    public final ShortsSourceRequests shortsSourceRequests;
    public final db db;
    public final int intValue;
    public final ClickTracker clickTracker;
    public final baei baei;
    public final InteractionLogger interactionLogger;

    /**
     * Takes the int as a raw value; nothing bounds its range.
     */
    public ShortsAdapter(ShortsSourceRequests shortsSourceRequests, db db, int intValue, ClickTracker clickTracker, baei baei, InteractionLogger interactionLogger) {
        this.shortsSourceRequests = shortsSourceRequests;
        this.db = db;
        this.intValue = intValue;
        this.clickTracker = clickTracker;
        this.baei = baei;
        this.interactionLogger = interactionLogger;
    }
}
