package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RouterBuilder {
    public final RouterConfig routerConfig;

    public RouterBuilder(RouterConfig routerConfig) {
        this.routerConfig = routerConfig;
    }

    /** The handlers by the command class they handle, later ones replacing earlier ones. */
    public final java.util.Map<Object, Object> handlers = new java.util.LinkedHashMap<>();
    /** Where commands that no handler takes go: a click tracker or another router. */
    public Object fallback;

    public RouterBuilder addHandlers(java.util.Map p0) {
        if (p0 != null) {
            handlers.putAll(p0);
        }
        return this;
    }

    /** The router of the handlers added so far, its config and the fallback. */
    public CommandRouter build() {
        return new CommandRouter(routerConfig, new java.util.LinkedHashMap<>(handlers), fallback);
    }

    public RouterBuilder setFallback(ClickTracker p0) {
        fallback = p0;
        return this;
    }

    public RouterBuilder setFallback(CommandRouter p0) {
        fallback = p0;
        return this;
    }
}
