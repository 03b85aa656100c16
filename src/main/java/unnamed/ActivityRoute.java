package unnamed;

/** The route to the host activity itself. */
public class ActivityRoute {
    public final HostActivity2 activity;

    public ActivityRoute(HostActivity2 activity) {
        this.activity = activity;
    }
}
