package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Toggle {
    public final AppState appState;

    public Toggle(AppState appState) {
        this.appState = appState;
    }
}
