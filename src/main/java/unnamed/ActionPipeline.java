/*
 * Keeps an item context, an event logger and two untyped dependencies, each fixed at construction
 * since every field is final.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ActionPipeline {
    public final ItemContext itemContext;
    public final EventLogger eventLogger;
    /**
     * The two Object dependencies are told apart only by their position in the constructor.
     */
    public final Object dependency;
    public final Object dependency2;

    public ActionPipeline(ItemContext itemContext, EventLogger eventLogger, Object dependency, Object dependency2) {
        this.itemContext = itemContext;
        this.eventLogger = eventLogger;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
