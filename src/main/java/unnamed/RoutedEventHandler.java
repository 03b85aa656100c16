package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RoutedEventHandler {
    public final InstanceProvider instanceProvider;
    public final CommandRouter commandRouter;

    public RoutedEventHandler(InstanceProvider instanceProvider, CommandRouter commandRouter) {
        this.instanceProvider = instanceProvider;
        this.commandRouter = commandRouter;
    }
}
