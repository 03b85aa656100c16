/*
 * Keeps nine immutable references for offline start-up, each set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineInitializer {
    public final TaskRegistry taskRegistry;
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    /**
     * The only field typed as bcii; it comes fifth in the constructor, between the third and
     * fourth untyped dependencies.
     */
    public final bcii provider;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency6;
    public final Object dependency7;

    /**
     * Arguments are stored as given in field order; nothing here checks them for null.
     */
    public OfflineInitializer(TaskRegistry taskRegistry, Object dependency, Object dependency2, Object dependency3, bcii provider, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.taskRegistry = taskRegistry;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.provider = provider;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
    }
}
