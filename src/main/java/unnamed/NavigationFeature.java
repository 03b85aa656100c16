package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class NavigationFeature extends OptionalFeature {
    public Object localConfig;

    public NavigationFeature() {
    }

    public NavigationFeature(Object localConfig) {
        this.localConfig = localConfig;
    }
}
