package unnamed;

/** The route to the host's panes: what it needs to open one, handed in by the pane's route function. */
public class RouteFactory {
    public final HostActivity2 activity;
    public final PanelModel viewModel;
    public final PaneController paneController;
    public final Navigator navigator;
    public final DataStore dataStore;

    public RouteFactory(HostActivity2 activity, PanelModel viewModel, PaneController paneController, Navigator navigator, DataStore dataStore) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.paneController = paneController;
        this.navigator = navigator;
        this.dataStore = dataStore;
    }
}
