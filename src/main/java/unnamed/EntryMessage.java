package unnamed;

/** An entry message: its identifier, bit 128 of bitField0 marking it set. (A lite protocol message of the app, see {@link anxq}.) */
public class EntryMessage extends anxq {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String identifier = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
