package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RoutedActionHandler {
    public final InstanceProvider instanceProvider;
    public final CommandRouter commandRouter;

    public RoutedActionHandler(InstanceProvider instanceProvider, CommandRouter commandRouter) {
        this.instanceProvider = instanceProvider;
        this.commandRouter = commandRouter;
    }
}
