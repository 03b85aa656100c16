/*
 * Holds eight collaborators as public final fields for callers, with no methods. Its activity,
 * toolbar delegate, interaction logger and event logger are the same kinds that InlineBarPresenter
 * holds.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineBarObserver {
    public final android.app.Activity activity;
    public final ThemeController themeController;
    public final ToolbarDelegate toolbarDelegate;
    public final ScreenSettings screenSettings;
    /**
     * The Handler is kept as given; nothing here posts to it or checks which thread's looper it
     * uses.
     */
    public final android.os.Handler handler;
    public final InteractionLogger interactionLogger;
    public final EventLogger eventLogger;
    /**
     * InlineAnchor declares no members, so this field only carries the instance it was given.
     */
    public final InlineAnchor inlineAnchor;

    /**
     * Stores each argument as given with no null checks; each field is final, so it keeps its
     * value for the object's life.
     */
    public InlineBarObserver(android.app.Activity activity, ThemeController themeController, ToolbarDelegate toolbarDelegate, ScreenSettings screenSettings, android.os.Handler handler, InteractionLogger interactionLogger, EventLogger eventLogger, InlineAnchor inlineAnchor) {
        this.activity = activity;
        this.themeController = themeController;
        this.toolbarDelegate = toolbarDelegate;
        this.screenSettings = screenSettings;
        this.handler = handler;
        this.interactionLogger = interactionLogger;
        this.eventLogger = eventLogger;
        this.inlineAnchor = inlineAnchor;
    }
}
