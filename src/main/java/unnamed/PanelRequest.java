package unnamed;

/**
 * The request for a panel (a lite protocol message): its title (bit 2 of presenceBits). An endpoint
 * keeps the panel it opens under PANEL_EXTENSION.
 */
public class PanelRequest extends anxv {
    public static final PanelRequest DEFAULT_INSTANCE = new PanelRequest();
    public static final ProtoExtension PANEL_EXTENSION =
            new ProtoExtension(EndpointProto.DEFAULT_INSTANCE, 1573463778, PanelResponse.DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(PanelRequest.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public Object title;

    public Object states() { return null; }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelRequest();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
