package unnamed;

/** Which parts of a page's state are on; each is on unless its builder turned it off. */
public final class StateParams {
    public final boolean enabled;
    public final boolean defaultPageEnabled;
    public final boolean storePageEnabled;

    public StateParams(boolean enabled, boolean defaultPageEnabled, boolean storePageEnabled) {
        this.enabled = enabled;
        this.defaultPageEnabled = defaultPageEnabled;
        this.storePageEnabled = storePageEnabled;
    }

    public static StateParamsBuilder builder() {
        return new StateParamsBuilder();
    }
}
