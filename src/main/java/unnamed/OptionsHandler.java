package unnamed;

/** The extra options of a watch command, with the store, the event bus and the resolver's data they are applied with. */
public final class OptionsHandler {
    public final WatchExtraOptions extraOptions;
    public final AccountProvider storeProvider;
    public final TaskRegistry registry;
    public final LazyValue source;

    public OptionsHandler(WatchExtraOptions extraOptions, AccountProvider storeProvider, TaskRegistry registry, LazyValue source) {
        this.extraOptions = extraOptions;
        this.storeProvider = storeProvider;
        this.registry = registry;
        this.source = source;
    }
}
