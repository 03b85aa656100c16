package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SimpleCommandHandler {
    public final InstanceProvider instanceProvider;

    public SimpleCommandHandler(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
