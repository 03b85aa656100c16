package unnamed;

public class WatchState {
    public WatchController controller;
    public Object modeResolver;
    public WatchController getController() {
        return controller;
    }

    public Object getModeResolver() {
        return modeResolver;
    }
}
