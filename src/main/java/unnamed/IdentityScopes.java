package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class IdentityScopes {
    public static Object create(Identity p0) {
        return p0;
    }
}
