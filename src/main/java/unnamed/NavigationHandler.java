/*
 * Holds the handler's state in public mutable fields, filled by one of three constructors: an
 * empty one, one taking a target and an int id, or one taking ten collaborators. Each constructor
 * sets only its own fields and leaves the others null or zero.
 */
package unnamed;

public class NavigationHandler {
    public Object target;
    public int id;
    public Object activityHost;
    public Object dataSource;
    public Object taskRegistry;
    public Object playerHost;
    public Object layoutHelper;
    public Object clickTracker;
    public Object serviceHolder;
    public Object subtitleSettings;
    public Object accessibilityState;
    public Object clientInfoSource;

    public NavigationHandler() {
    }
    /**
     * Sets only target and id, so all ten collaborator fields stay null.
     */
    public NavigationHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }
    /**
     * Sets only the collaborators, so target stays null and id stays zero.
     */
    public NavigationHandler(Object activityHost, Object dataSource, Object taskRegistry, Object playerHost, Object layoutHelper, Object clickTracker, Object serviceHolder, Object subtitleSettings, Object accessibilityState, Object clientInfoSource) {
        this.activityHost = activityHost;
        this.dataSource = dataSource;
        this.taskRegistry = taskRegistry;
        this.playerHost = playerHost;
        this.layoutHelper = layoutHelper;
        this.clickTracker = clickTracker;
        this.serviceHolder = serviceHolder;
        this.subtitleSettings = subtitleSettings;
        this.accessibilityState = accessibilityState;
        this.clientInfoSource = clientInfoSource;
    }
}
