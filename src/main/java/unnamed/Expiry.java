package unnamed;

/** How long a cached kind stays fresh: the key of the kind and its time to live in minutes (0 or less: no expiry). */
public class Expiry extends anxq {
    public static final Expiry DEFAULT_INSTANCE = new Expiry();

    static {
        registerDefaultInstance(Expiry.class, DEFAULT_INSTANCE);
    }

    public KeyHolder key;
    public int ttlMinutes;

    public Expiry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Expiry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
