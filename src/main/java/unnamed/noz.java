package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class noz extends PlayerStreamHolder {
    public noz(android.app.Activity activity, bbdu streams, LifecycleProvider lifecycle, VideoStore store, bbdu titles, ActivityHost host) {
        super(activity, streams, lifecycle, store, titles, host);
    }
}
