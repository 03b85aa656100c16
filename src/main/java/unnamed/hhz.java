package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hhz {
    public Object state;
    public Object chapters;
    public Object clock;
    public Object theme;
    public Object lazyMarkers;

    public hhz() {
    }

    public hhz(Object state, Object chapters, Object clock, Object theme, Object lazyMarkers) {
        this.state = state;
        this.chapters = chapters;
        this.clock = clock;
        this.theme = theme;
        this.lazyMarkers = lazyMarkers;
    }
}
