/*
 * A lite message holding flags, a range and a visibility part; dynamicMethod creates fresh
 * instances and builders over the shared default instance.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class EditRequest extends anxv {
    public static final EditRequest DEFAULT_INSTANCE = new EditRequest();

    public int flags;
    public RangeInfo range;
    public VisibilityInfo visibility;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only these three requests are answered; any other method value gives null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
