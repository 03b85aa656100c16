package unnamed;

/** A type the creation wiring names: it holds what it is given. */
public class SidebarInteractor {
    public android.app.Activity activity;
    public SidebarHost host;
    public Dispatcher dispatcher;

    public SidebarInteractor() {
    }

    public SidebarInteractor(android.app.Activity activity, SidebarHost host, Dispatcher dispatcher) {
        this.activity = activity;
        this.host = host;
        this.dispatcher = dispatcher;
    }
}
