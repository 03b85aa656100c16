/*
 * Keeps five dependencies, one of them a SubscribeStatusFetcher, in public final fields set once
 * by the constructor; it adds no logic.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SubscriptionFetcher {
    public final ContextSettings contextSettings;
    public final alrv alrv;
    /**
     * Untyped, so what it holds depends only on what the caller passes.
     */
    public final Object dependency;
    public final SubscribeStatusFetcher subscribeStatusFetcher;
    public final Object dependency2;

    public SubscriptionFetcher(ContextSettings contextSettings, alrv alrv, Object dependency, SubscribeStatusFetcher subscribeStatusFetcher, Object dependency2) {
        this.contextSettings = contextSettings;
        this.alrv = alrv;
        this.dependency = dependency;
        this.subscribeStatusFetcher = subscribeStatusFetcher;
        this.dependency2 = dependency2;
    }
}
