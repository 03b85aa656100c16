package unnamed;

/** The event logged for a gesture on an edited element, with the ids of the guidelines it snapped to. */
public class GestureEvent extends anxq {
    public static final GestureEvent DEFAULT_INSTANCE = new GestureEvent();

    static {
        registerDefaultInstance(GestureEvent.class, DEFAULT_INSTANCE);
    }

    /** The ids of the active guidelines. */
    public ProtoList ids = new ProtoList();

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GestureEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
