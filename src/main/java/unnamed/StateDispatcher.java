package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class StateDispatcher {
    public final AppState appState;

    public StateDispatcher(AppState appState) {
        this.appState = appState;
    }
}
