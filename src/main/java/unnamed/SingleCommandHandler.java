package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SingleCommandHandler {
    public final InstanceProvider instanceProvider;

    public SingleCommandHandler(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
