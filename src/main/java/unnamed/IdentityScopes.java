package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class IdentityScopes {
    public static Object create(Identity p0) {
        return p0;
    }
}
