package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ForwardingCommandHandler {
    public final InstanceProvider instanceProvider;
    public final Object dependency;

    public ForwardingCommandHandler(InstanceProvider instanceProvider, Object dependency) {
        this.instanceProvider = instanceProvider;
        this.dependency = dependency;
    }
}
