package unnamed;

/** Named as the watch panel controller of the main activity's wiring (ServiceProvider 24), in a form the first commit's WatchPanelController does not take; holds what it is made with. */
public class WatchPanelController4 {
    public final Object[] dependencies;

    public WatchPanelController4(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
