package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class PlaybackComponent extends AppModule {
    public Map2 getActionBarHelper() {
        return null;
    }

    public ActionHandler getActionHandler() {
        return null;
    }

    /** The player's parser: its one case that builds one (21), which AppBindings puts here as parserProvider. */
    public Parser getParser() {
        return (Parser) AppModule.parserProvider(this).get();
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
