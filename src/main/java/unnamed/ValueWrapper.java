package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ValueWrapper {
    public static ValueWrapper of(RequestContext requestContext) {
        throw new UnsupportedOperationException("ValueWrapper.of");
    }
}
