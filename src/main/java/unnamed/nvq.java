package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nvq {
    public Object inlinePlaybackLifecycleController;
    public Object ygb;
    public Object aasp;

    public nvq() {
    }

    public nvq(Object inlinePlaybackLifecycleController, Object ygb, Object aasp) {
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.ygb = ygb;
        this.aasp = aasp;
    }
}
