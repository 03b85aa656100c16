package unnamed;

public class WatchState implements DispatchTarget {
    public WatchController controller;
    public Object modeResolver;
    public WatchController getController() {
        return controller;
    }

    public Object getModeResolver() {
        return modeResolver;
    }
}
