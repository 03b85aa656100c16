package unnamed;

/** The undo snackbar offered after an item is removed: whether it shows, and for how long. */
public final class UndoConfig extends anxv {
    public static final UndoConfig defaultInstance = new UndoConfig();
    public boolean enabled;
    public boolean autoDismiss;
    public boolean persistent;
    public long durationSeconds;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UndoConfig();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
