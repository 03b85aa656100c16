package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ItemContextBinding {
    public final AppConfig appConfig;
    public final ItemContext itemContext;

    public ItemContextBinding(AppConfig appConfig, ItemContext itemContext) {
        this.appConfig = appConfig;
        this.itemContext = itemContext;
    }
}
