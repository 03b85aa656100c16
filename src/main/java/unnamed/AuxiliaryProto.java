package unnamed;

/** The auxiliary output of the recomposition graph (a lite protocol message of the app). */
public class AuxiliaryProto extends anxq {
    public static final AuxiliaryProto DEFAULT_INSTANCE = new AuxiliaryProto();

    static {
        registerDefaultInstance(AuxiliaryProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuxiliaryProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
