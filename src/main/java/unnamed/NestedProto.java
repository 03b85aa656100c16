package unnamed;

/** The sub-message OptionsProto holds in field c; the code reads none of its fields. */
public final class NestedProto extends anxv {
    public static final NestedProto defaultInstance = new NestedProto();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NestedProto();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
