package unnamed;

/** A touch message for the editor: its event (case 1, a PointerState). */
public final class TouchEventMessage {
    public static final TouchEventMessage DEFAULT_INSTANCE = new TouchEventMessage();
    public int eventCase_;
    public Object event_;

    public ProtoBuilder<TouchEventMessage, ?> createBuilder() {
        return new ProtoBuilder<>(this);
    }
}
