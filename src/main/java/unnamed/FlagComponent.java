package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class FlagComponent {
    public Object localMapProvider;
    public Object localGraphFactory;

    public FlagComponent() {
    }

    public FlagComponent(Object localMapProvider, Object localGraphFactory) {
        this.localMapProvider = localMapProvider;
        this.localGraphFactory = localGraphFactory;
    }
}
