package unnamed;

/** When a file group may download: on wifi only, and while charging. */
public class FileGroupConditions extends anxq {
    public static final FileGroupConditions DEFAULT_INSTANCE = new FileGroupConditions();
    public static final FileGroupConditions defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FileGroupConditions.class, DEFAULT_INSTANCE);
    }

    public int fieldBits;
    public boolean wifiOnly;
    public boolean chargingOnly;

    public FileGroupConditions() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupConditions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
