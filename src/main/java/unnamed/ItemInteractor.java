/*
 * Bundles seven collaborators for item interactions (the activity, logging and reporting, config,
 * menu, network client and link execution) into final fields that the constructor sets once; the
 * class holds no logic of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ItemInteractor {
    public final android.app.Activity activity;
    public final InteractionLogger interactionLogger;
    public final InteractionReporter interactionReporter;
    public final ConfigStore configStore;
    public final MenuPresenter menuPresenter;
    public final InnertubeClient innertubeClient;
    public final LinkExecutor linkExecutor;

    /**
     * Each argument is stored as given, with no null check, so a null argument leaves that field
     * null.
     */
    public ItemInteractor(android.app.Activity activity, InteractionLogger interactionLogger, InteractionReporter interactionReporter, ConfigStore configStore, MenuPresenter menuPresenter, InnertubeClient innertubeClient, LinkExecutor linkExecutor) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.interactionReporter = interactionReporter;
        this.configStore = configStore;
        this.menuPresenter = menuPresenter;
        this.innertubeClient = innertubeClient;
        this.linkExecutor = linkExecutor;
    }
}
