package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class EndpointBindings {
    public static Object provideEndpointHandler(NavigationEndpoint p0) {
        return p0;
    }
}
