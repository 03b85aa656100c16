package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PanelBinder {
    public final StateStore stateStore;
    public final PaneController paneController;
    public final HostStore hostStore;
    public final Provider provider;

    public PanelBinder(StateStore stateStore, PaneController paneController, HostStore hostStore, Provider provider) {
        this.stateStore = stateStore;
        this.paneController = paneController;
        this.hostStore = hostStore;
        this.provider = provider;
    }
}
