/*
 * Holds four collaborators, the activity, toolbar delegate, interaction logger and event logger,
 * as public final fields, and nothing more.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineBarPresenter {
    public final android.app.Activity activity;
    public final ToolbarDelegate toolbarDelegate;
    public final InteractionLogger interactionLogger;
    public final EventLogger eventLogger;

    /**
     * Copies each argument into its field once, with no checks.
     */
    public InlineBarPresenter(android.app.Activity activity, ToolbarDelegate toolbarDelegate, InteractionLogger interactionLogger, EventLogger eventLogger) {
        this.activity = activity;
        this.toolbarDelegate = toolbarDelegate;
        this.interactionLogger = interactionLogger;
        this.eventLogger = eventLogger;
    }
}
