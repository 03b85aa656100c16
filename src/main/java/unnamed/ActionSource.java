package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ActionSource extends anxq {
    public static final ActionSource DEFAULT_INSTANCE = new ActionSource();

    static {
        registerDefaultInstance(ActionSource.class, DEFAULT_INSTANCE);
    }

    /** The store whose entries it reports, by key. */
    public Loader repository;

    public ActionSource() {
    }

    public ActionSource(Object p0) {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionSource();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
