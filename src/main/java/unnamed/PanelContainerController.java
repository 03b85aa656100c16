/*
 * Carries ten collaborators, from the host activity to playback metrics, in public final fields
 * fixed at construction; it defines no methods, so whatever reads these fields decides how they
 * are used.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelContainerController {
    public final android.app.Activity activity;
    public final PanelLifecycle panelLifecycle;
    public final PanelSizeCalculator panelSizeCalculator;
    public final SubtitlesController subtitlesController;
    public final AccessibilityState accessibilityState;
    public final InteractionLogger interactionLogger;
    public final ViewContext viewContext;
    public final CastState castState;
    public final EventScheduler eventScheduler;
    public final PlaybackMetrics playbackMetrics;

    /**
     * Takes the arguments in the order the fields are declared and stores each unchanged with no
     * null check, so a null argument shows up only when a reader uses that field.
     */
    public PanelContainerController(android.app.Activity activity, PanelLifecycle panelLifecycle, PanelSizeCalculator panelSizeCalculator, SubtitlesController subtitlesController, AccessibilityState accessibilityState, InteractionLogger interactionLogger, ViewContext viewContext, CastState castState, EventScheduler eventScheduler, PlaybackMetrics playbackMetrics) {
        this.activity = activity;
        this.panelLifecycle = panelLifecycle;
        this.panelSizeCalculator = panelSizeCalculator;
        this.subtitlesController = subtitlesController;
        this.accessibilityState = accessibilityState;
        this.interactionLogger = interactionLogger;
        this.viewContext = viewContext;
        this.castState = castState;
        this.eventScheduler = eventScheduler;
        this.playbackMetrics = playbackMetrics;
    }
}
