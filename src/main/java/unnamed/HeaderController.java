package unnamed;

/**
 * The controller of the page header, made with the activity's context or provider and the
 * services the header draws on; the activity controller is handed it. Nothing is asked of it yet.
 */
public class HeaderController {
    public final Object context;
    public final Object[] services;
    /** What the header shows now; copied into the page's state when it is rebuilt. */
    public Object state;

    public HeaderController(Object context, Object adapterFactory, Object iconResolver, Object fileAccess,
            Object accountRegistry, Object headerStyle, Object hostFragmentBinder, Object flagSource) {
        this.context = context;
        this.services = new Object[] {adapterFactory, iconResolver, fileAccess, accountRegistry, headerStyle,
            hostFragmentBinder, flagSource};
    }

    public HeaderController(Object activityProvider, Object clickTrackerProvider, Object headerStateProvider,
            Object sessionStateProvider, Object headerInputProvider, Object videoSpecParserProvider) {
        this.context = activityProvider;
        this.services = new Object[] {clickTrackerProvider, headerStateProvider, sessionStateProvider,
            headerInputProvider, videoSpecParserProvider};
    }
}
