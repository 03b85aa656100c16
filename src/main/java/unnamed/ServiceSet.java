package unnamed;

public class ServiceSet {
    public final Object arg0;

    public ServiceSet(Object p0) {
        this.arg0 = p0;
    }

    /** The signed-in identity of the identity manager the set was made with; empty otherwise. */
    public j$.util.Optional currentIdentity() {
        return arg0 instanceof IdentityManager ? ((IdentityManager) arg0).currentIdentity() : j$.util.Optional.empty();
    }
}
