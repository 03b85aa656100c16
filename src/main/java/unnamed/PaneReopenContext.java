package unnamed;

/**
 * What the navigation pane checks before it reopens the pane of a played video: the pane's owner
 * and activity, the navigation state, the back stack, the pane settings and the navigator.
 */
public class PaneReopenContext {
    public final Object owner;
    public final Object activity;
    public final Object stateProvider;
    public final Object stackChecker;
    public final Object settings;
    public final Object navigatorProvider;

    public PaneReopenContext(Object owner, Object activity, Object stateProvider, Object stackChecker, Object settings,
            Object navigatorProvider) {
        this.owner = owner;
        this.activity = activity;
        this.stateProvider = stateProvider;
        this.stackChecker = stackChecker;
        this.settings = settings;
        this.navigatorProvider = navigatorProvider;
    }
}
