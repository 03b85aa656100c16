/*
 * Applies one of two steps to a builder, chosen by kind. A non-zero kind adds a copy of itself
 * with kind 0 to a TabBuilder. Kind 0 sets a RouteBuilder's header from the header state's config
 * and adds two routes. So a non-zero instance registered on tabs later configures routes through
 * its kind 0 copy.
 */
package unnamed;

public final class PaneRouteFunction implements FunctionRegistry {
    public final PlaybackState header;
    private final int kind;
    public final HostActivity2 activity;
    public final PanelModel viewModel;
    public final PaneController clock;
    public final Navigator navigator;
    public final DataStore dataStore;

    public PaneRouteFunction(PlaybackState pageManager, HostActivity2 activity, PanelModel viewModelProvider, PaneController contentRepo, Navigator profileStore, DataStore eventDispatcher, int kind) {
        this.kind = kind;
        this.header = pageManager;
        this.activity = activity;
        this.viewModel = viewModelProvider;
        this.clock = contentRepo;
        this.navigator = profileStore;
        this.dataStore = eventDispatcher;
    }

    @Override
    public final Object apply(Object builder) {
        // The argument's type must match the kind, because each branch casts it without checking.
        if (kind != 0) {
            TabBuilder tabBuilder = (TabBuilder) builder;
            DataStore dataStore = this.dataStore;
            Navigator navigation = navigator;
            PaneController paneController = clock;
            PanelModel viewModel = this.viewModel;
            HostActivity2 hostActivity = activity;
            PlaybackState playbackState = header;
            // The copy carries the same six dependencies, and its kind is 0, so it takes the route
            // branch when applied.
            tabBuilder.add(new PaneRouteFunction(playbackState, hostActivity, viewModel, paneController, navigation, dataStore, 0));
            return tabBuilder;
        }
        PlaybackState playbackState2 = header;
        RouteBuilder routeBuilder = (RouteBuilder) builder;
        routeBuilder.setHeader(playbackState2.state.config);
        HostActivity2 hostActivity2 = activity;
        PanelModel viewModel2 = viewModel;
        PaneController paneController2 = clock;
        Navigator navigation2 = navigator;
        DataStore dataStore2 = dataStore;
        // The RouteFactory route is added before the ActivityRoute, so it comes first in the
        // builder.
        routeBuilder.addRoute(new RouteFactory(hostActivity2, viewModel2, paneController2, navigation2, dataStore2));
        routeBuilder.addRoute(new ActivityRoute(activity));
        return routeBuilder;
    }
}
