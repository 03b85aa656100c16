/*
 * Carries five collaborators as public final fields, set once by its only constructor and never
 * changed afterwards. It has no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BottomUiPresenter {
    public final BottomUiController bottomUiController;
    public final AnalyticsClient analyticsClient;
    public final Provider provider;
    public final ViewContext viewContext;
    public final StreamSource streamSource;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public BottomUiPresenter(BottomUiController bottomUiController, AnalyticsClient analyticsClient, Provider provider, ViewContext viewContext, StreamSource streamSource) {
        this.bottomUiController = bottomUiController;
        this.analyticsClient = analyticsClient;
        this.provider = provider;
        this.viewContext = viewContext;
        this.streamSource = streamSource;
    }
}
