package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OptionalFactory {
    public static Object create(HolderSource holderSource) {
        return holderSource;
    }

    public static Object fromIdentity(IdentityStore identityStore) {
        return identityStore;
    }
}
