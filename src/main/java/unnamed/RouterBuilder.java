package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RouterBuilder {
    public final RouterConfig routerConfig;

    public RouterBuilder(RouterConfig routerConfig) {
        this.routerConfig = routerConfig;
    }

    public Object addHandlers(alxs p0) {
        return null;
    }

    public Object addHandlers(java.util.Map p0) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setFallback(ClickTracker p0) {
        return null;
    }

    public Object setFallback(CommandRouter p0) {
        return null;
    }
}
