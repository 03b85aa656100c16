package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AjhgProvider {
    public final android.app.Activity activity;
    public final ItemContext itemContext;

    public AjhgProvider(android.app.Activity activity, ItemContext itemContext) {
        this.activity = activity;
        this.itemContext = itemContext;
    }
}
