/*
 * Keeps six dependencies, fixed at construction: item context, experiment flags, experiment source
 * and three untyped ones passed through as they are.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigBundle {
    public final Object dependency;
    public final ItemContext itemContext;
    public final Object dependency2;
    public final ExperimentFlags experimentFlags;
    public final ExperimentSource experimentSource;
    public final Object dependency3;

    /**
     * Arguments are stored in order without checks, so a null passed in stays null in its field.
     */
    public ConfigBundle(Object dependency, ItemContext itemContext, Object dependency2, ExperimentFlags experimentFlags, ExperimentSource experimentSource, Object dependency3) {
        this.dependency = dependency;
        this.itemContext = itemContext;
        this.dependency2 = dependency2;
        this.experimentFlags = experimentFlags;
        this.experimentSource = experimentSource;
        this.dependency3 = dependency3;
    }
}
