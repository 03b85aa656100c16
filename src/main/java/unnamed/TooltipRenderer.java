/*
 * Stores a context and two DependencyProviders in public final fields set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TooltipRenderer {
    public final android.content.Context context;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;

    /**
     * Both providers share a type, so swapping the last two arguments still compiles.
     */
    public TooltipRenderer(android.content.Context context, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
