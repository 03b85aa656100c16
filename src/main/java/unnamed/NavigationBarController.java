package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationBarController {
    public final android.content.Context context;
    public final NavigationModel navigationModel;
    public final UiEventBus uiEventBus;

    public NavigationBarController(android.content.Context context, NavigationModel navigationModel, UiEventBus uiEventBus) {
        this.context = context;
        this.navigationModel = navigationModel;
        this.uiEventBus = uiEventBus;
    }
}
