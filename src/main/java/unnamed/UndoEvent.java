package unnamed;

/** Logged when the undo snackbar shows (undone false) and when undo is clicked (undone true). */
public final class UndoEvent extends anxv {
    public static final UndoEvent defaultInstance = new UndoEvent();
    public int bitField;
    public long elapsedSeconds;
    public String videoId = "";
    public boolean undone;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UndoEvent();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
