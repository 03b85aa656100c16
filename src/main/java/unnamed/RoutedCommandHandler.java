package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RoutedCommandHandler {
    public final InstanceProvider instanceProvider;
    public final CommandRouter commandRouter;

    public RoutedCommandHandler(InstanceProvider instanceProvider, CommandRouter commandRouter) {
        this.instanceProvider = instanceProvider;
        this.commandRouter = commandRouter;
    }
}
