package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RoutedCommandHandler {
    public final InstanceProvider instanceProvider;
    public final CommandRouter commandRouter;

    public Object router;
    public Object routerLazy;
    public Object config;

    /** The live-cast component's form: the router's provider, a lazy handler list and the router config. */
    public RoutedCommandHandler(Object router, Object routerLazy, Object config) {
        this.instanceProvider = null;
        this.commandRouter = null;
        this.router = router;
        this.routerLazy = routerLazy;
        this.config = config;
    }

    public RoutedCommandHandler(InstanceProvider instanceProvider, CommandRouter commandRouter) {
        this.instanceProvider = instanceProvider;
        this.commandRouter = commandRouter;
    }
}
