/*
 * An immutable holder for sixteen dependencies: four bcii-typed providers, four untyped Object
 * values, and eight typed ones, including a listening executor and scheduler and two size
 * suppliers. Each is kept in a final field.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatPlayerController {
    /**
     * provider through provider4 share the type bcii; only their constructor positions tell them
     * apart.
     */
    public final bcii provider;
    public final bcii provider2;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final bcii provider3;
    public final Object dependency4;
    public final bcii provider4;
    public final ListeningExecutor listeningExecutor;
    public final ListeningScheduler listeningScheduler;
    public final TaskRegistry taskRegistry;
    public final ItemContext itemContext;
    public final ValueStore valueStore;
    /**
     * sizeSupplier and sizeSupplier2 have the same type, so swapping them at the call site would
     * compile and mis-assign them.
     */
    public final SizeSupplier sizeSupplier;
    public final SizeSupplier sizeSupplier2;
    public final PlayerHost playerHost;

    /**
     * Assigns all sixteen arguments in order with no checks. Because three groups of parameters
     * share a type (bcii, Object, SizeSupplier), the compiler catches no swap within a group.
     */
    public HabitatPlayerController(bcii provider, bcii provider2, Object dependency, Object dependency2, Object dependency3, bcii provider3, Object dependency4, bcii provider4, ListeningExecutor listeningExecutor, ListeningScheduler listeningScheduler, TaskRegistry taskRegistry, ItemContext itemContext, ValueStore valueStore, SizeSupplier sizeSupplier, SizeSupplier sizeSupplier2, PlayerHost playerHost) {
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.provider3 = provider3;
        this.dependency4 = dependency4;
        this.provider4 = provider4;
        this.listeningExecutor = listeningExecutor;
        this.listeningScheduler = listeningScheduler;
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
        this.valueStore = valueStore;
        this.sizeSupplier = sizeSupplier;
        this.sizeSupplier2 = sizeSupplier2;
        this.playerHost = playerHost;
    }
}
