package unnamed;

/** The sub-message ReferenceMessage holds in field e; the code reads none of its fields. */
public final class ReferencePartE extends anxv {
    public static final ReferencePartE defaultInstance = new ReferencePartE();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferencePartE();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
