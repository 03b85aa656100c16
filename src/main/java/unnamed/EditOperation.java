package unnamed;

/** One recorded edit: the operation it holds and which kind that is (operationCase; 11 is a sticker operation). */
public class EditOperation extends anxq {
    public static final EditOperation DEFAULT_INSTANCE = new EditOperation();

    static {
        registerDefaultInstance(EditOperation.class, DEFAULT_INSTANCE);
    }

    public Object operation;
    public int operationCase;

    public EditOperation() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditOperation();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
