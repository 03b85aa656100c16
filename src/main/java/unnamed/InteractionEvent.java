package unnamed;

/** An interaction logged with a batch of events. */
public class InteractionEvent extends anxq {
    public static final InteractionEvent DEFAULT_INSTANCE = new InteractionEvent();

    static {
        registerDefaultInstance(InteractionEvent.class, DEFAULT_INSTANCE);
    }

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionEvent();
            case NEW_BUILDER:
                return new InteractionEventBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
