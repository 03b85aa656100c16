package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SubtitleSettingsController {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final SubtitleManager subtitleManager;

    public SubtitleSettingsController(android.content.Context context, ClickTracker clickTracker, SubtitleManager subtitleManager) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.subtitleManager = subtitleManager;
    }
}
