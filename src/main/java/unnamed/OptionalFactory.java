/*
 * Static factory methods: create and fromIdentity return their argument unchanged as an Object.
 * Each of the ConfigValue methods and fromOptionalFlag throws UnsupportedOperationException,
 * whatever it is given.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OptionalFactory {
    /**
     * Makes no copy or check, so the same HolderSource reference comes back, null included.
     */
    public static Object create(HolderSource holderSource) {
        return holderSource;
    }

    /**
     * Throws before reading p0, so a caller never gets a value back from this or the other
     * throwing methods.
     */
    public static Object fromEighthConfigValue(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromEighthConfigValue: nothing in the first commit shows what it makes");
    }

    public static Object fromFifthConfigValue(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromFifthConfigValue: nothing in the first commit shows what it makes");
    }

    public static Object fromFirstConfigValue(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromFirstConfigValue: nothing in the first commit shows what it makes");
    }

    /**
     * Like create, it returns the IdentityStore passed in, as is.
     */
    public static Object fromIdentity(IdentityStore identityStore) {
        return identityStore;
    }

    public static Object fromOptionalFlag(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromOptionalFlag: nothing in the first commit shows what it makes");
    }

    public static Object fromSeventhConfigValue(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromSeventhConfigValue: nothing in the first commit shows what it makes");
    }

    public static Object fromThirdConfigValue(ObjectInstance p0) {
        throw new UnsupportedOperationException("OptionalFactory.fromThirdConfigValue: nothing in the first commit shows what it makes");
    }
}
