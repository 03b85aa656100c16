package unnamed;

/**
 * The presenter that the wiring (BindingFactory 1216) builds over the app's AppState; the wiring
 * names it Presenter, a name the row-presenter interface already holds.
 */
public final class AppStatePresenter {
    public final AppState appState;

    public AppStatePresenter(AppState appState) {
        this.appState = appState;
    }
}
