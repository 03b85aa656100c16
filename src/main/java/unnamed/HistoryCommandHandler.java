/*
 * Four references are kept in final public fields. Two of them are typed only as Object, so any
 * reader must cast them before use.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HistoryCommandHandler {
    public final InstanceProvider instanceProvider;
    public final Object dependency;
    public final Object dependency2;
    public final EventLogger eventLogger;

    public HistoryCommandHandler(InstanceProvider instanceProvider, Object dependency, Object dependency2, EventLogger eventLogger) {
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.eventLogger = eventLogger;
    }
}
