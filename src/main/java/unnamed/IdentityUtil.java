package unnamed;

/** Reads of an identity that predicates test. */
public final class IdentityUtil {
    private IdentityUtil() {
    }

    public static String getIdentityId(Identity identity) {
        return identity.getId();
    }

    /** A signed-in identity is active. */
    public static boolean isActive(Identity identity) {
        return !identity.isSignedOut();
    }

    /** A signed-in identity without restrictions is eligible. */
    public static boolean isEligible(Identity identity) {
        return !identity.isSignedOut() && !identity.isRestricted();
    }
}
