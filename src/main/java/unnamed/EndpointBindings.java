package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class EndpointBindings {
    public static Object provideEndpointHandler(NavigationEndpoint p0) {
        return p0;
    }
}
