/*
 * Answers dynamicMethod with a fresh instance, a builder over the shared default, or the default
 * itself; every other method kind gets null.
 */
package unnamed;

/** The permissions a host app was granted by verification. */
public class PermissionGrants extends anxv {
    public static final PermissionGrants DEFAULT_INSTANCE = new PermissionGrants();

    static {
        registerDefaultInstance(PermissionGrants.class, DEFAULT_INSTANCE);
    }

    /**
     * Another name for the same shared default object.
     */
    public static final PermissionGrants defaultInstance = DEFAULT_INSTANCE;
    public int bits;
    public boolean allowed;

    public PermissionGrants() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each call gives a new, separate instance, not the shared default.
                return new PermissionGrants();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
