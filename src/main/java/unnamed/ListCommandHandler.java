/*
 * Stores seven constructor arguments in final fields of matching names, in order. The two bcii
 * providers and three Object dependencies are told apart only by position.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ListCommandHandler {
    public final InstanceProvider instanceProvider;
    public final bcii provider;
    public final Object dependency;
    public final bcii provider2;
    public final Object dependency2;
    public final Object dependency3;
    public final EventLogger eventLogger;

    /**
     * Arguments two and four are both bcii, and three, five and six are Object, so swapping them
     * compiles without error.
     */
    public ListCommandHandler(InstanceProvider instanceProvider, bcii provider, Object dependency, bcii provider2, Object dependency2, Object dependency3, EventLogger eventLogger) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.dependency = dependency;
        this.provider2 = provider2;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.eventLogger = eventLogger;
    }
}
