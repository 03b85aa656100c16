package unnamed;

/**
 * What an editor's component is built from for a host: the providers of its dispatcher, interaction
 * client, task registry, config store and view context. The wiring creates it.
 */
public final class EditorComponentFactory {
    public final Provider dispatcherProvider;
    public final Provider clientProvider;
    public final Provider taskRegistryProvider;
    public final Provider configStoreProvider;
    public final Provider viewContextProvider;

    public EditorComponentFactory(Provider dispatcherProvider, Provider clientProvider, Provider taskRegistryProvider,
            Provider configStoreProvider, Provider viewContextProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.clientProvider = clientProvider;
        this.taskRegistryProvider = taskRegistryProvider;
        this.configStoreProvider = configStoreProvider;
        this.viewContextProvider = viewContextProvider;
    }
}
