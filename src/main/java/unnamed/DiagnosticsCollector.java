/*
 * Keeps its five constructor arguments in public final fields exactly as given; readers take the
 * dependencies straight from those fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DiagnosticsCollector {
    public final Object dependency;
    public final bcii provider;
    public final Object dependency2;
    public final ItemContext itemContext;
    public final ConfigCache configCache;

    public DiagnosticsCollector(Object dependency, bcii provider, Object dependency2, ItemContext itemContext, ConfigCache configCache) {
        this.dependency = dependency;
        this.provider = provider;
        this.dependency2 = dependency2;
        this.itemContext = itemContext;
        this.configCache = configCache;
    }
}
