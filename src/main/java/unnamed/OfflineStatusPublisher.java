/*
 * Keeps the five objects passed to its constructor in public final fields, assigned once in
 * argument order; it has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineStatusPublisher {
    /**
     * Untyped, unlike the others, so users must cast it.
     */
    public final Object dependency;
    public final ErrorReporter errorReporter;
    public final ItemContext itemContext;
    public final FeatureConfig featureConfig;
    public final baco baco;

    public OfflineStatusPublisher(Object dependency, ErrorReporter errorReporter, ItemContext itemContext, FeatureConfig featureConfig, baco baco) {
        this.dependency = dependency;
        this.errorReporter = errorReporter;
        this.itemContext = itemContext;
        this.featureConfig = featureConfig;
        this.baco = baco;
    }
}
