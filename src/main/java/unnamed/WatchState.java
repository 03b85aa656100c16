package unnamed;

public class WatchState {
    public WatchController getController() {
        return null;
    }

    public Object getModeResolver() {
        return null;
    }
}
