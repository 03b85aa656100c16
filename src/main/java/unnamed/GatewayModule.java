package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class GatewayModule {
    public static Object create(Gateway gateway, IdentitySource identitySource) {
        return gateway;
    }
}
