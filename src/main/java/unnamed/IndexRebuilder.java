/*
 * Keeps seven constructor arguments in final fields, each set once in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexRebuilder {
    public final Indexer indexer;
    /**
     * The second constructor argument fills this field and the sixth fills handlerRegistry2; since
     * both have the same type, swapping them at a call site swaps the fields silently.
     */
    public final HandlerRegistry handlerRegistry;
    public final StorageManager storageManager;
    public final Consumer consumer;
    public final TaskRegistry taskRegistry;
    public final HandlerRegistry handlerRegistry2;
    /**
     * The feature config is always the last argument.
     */
    public final FeatureConfig featureConfig;

    public IndexRebuilder(Indexer indexer, HandlerRegistry handlerRegistry, StorageManager storageManager, Consumer consumer, TaskRegistry taskRegistry, HandlerRegistry handlerRegistry2, FeatureConfig featureConfig) {
        this.indexer = indexer;
        this.handlerRegistry = handlerRegistry;
        this.storageManager = storageManager;
        this.consumer = consumer;
        this.taskRegistry = taskRegistry;
        this.handlerRegistry2 = handlerRegistry2;
        this.featureConfig = featureConfig;
    }
}
