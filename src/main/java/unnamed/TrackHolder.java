package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TrackHolder {
    public final android.content.Context context;
    public final SpecHolder specHolder;
    public final ViewContext viewContext;
    public final SettingsHolder settingsHolder;
    public final Session2 session2;
    public final Dispatcher dispatcher;
    /** The timeline of the project whose track this is. */
    public ProjectTimeline timeline;

    public TrackHolder(android.content.Context context, SpecHolder specHolder, ViewContext viewContext, SettingsHolder settingsHolder, Session2 session2, Dispatcher dispatcher) {
        this.context = context;
        this.specHolder = specHolder;
        this.viewContext = viewContext;
        this.settingsHolder = settingsHolder;
        this.session2 = session2;
        this.dispatcher = dispatcher;
    }
}
