package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoreAdapter {
    public final StoreFactory storeFactory;

    public StoreAdapter(StoreFactory storeFactory) {
        this.storeFactory = storeFactory;
    }
}
