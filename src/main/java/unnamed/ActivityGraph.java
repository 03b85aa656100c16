package unnamed;

/**
 * An activity's component as its fragments read it: the providers of its host, project state and
 * effects, and the editing session and component factory it holds. The wiring creates it.
 */
public final class ActivityGraph {
    public final Provider hostProvider;
    public final Provider projectStateProvider;
    public final Provider effectsProvider;
    public Provider playbackListenerProvider;
    /** The activity's context, themed context, thumbnail loader, click tracker and request dispatcher. */
    public Provider clickTracker;
    public Provider context;
    public Provider requestDispatcher;
    public Provider themedContext;
    public Provider thumbnailLoader;
    private final EditingSession editingSession;
    private final ComponentFactory componentFactory;

    public ActivityGraph(Provider hostProvider, Provider projectStateProvider, Provider effectsProvider,
            EditingSession editingSession, ComponentFactory componentFactory) {
        this.hostProvider = hostProvider;
        this.projectStateProvider = projectStateProvider;
        this.effectsProvider = effectsProvider;
        this.editingSession = editingSession;
        this.componentFactory = componentFactory;
    }

    public EditingSession editingSession() {
        return editingSession;
    }

    public ComponentFactory componentFactory() {
        return componentFactory;
    }
}
