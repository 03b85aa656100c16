package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PlaybackComponent extends AppModule {
    public Map2 getActionBarHelper() {
        return null;
    }

    public ActionHandler getActionHandler() {
        return null;
    }

    public Parser getParser() {
        return null;
    }

    public QueueController getQueueController() {
        return null;
    }

    public Parser getSecondaryParser() {
        return null;
    }

    public SessionController getSessionController() {
        return null;
    }
}
