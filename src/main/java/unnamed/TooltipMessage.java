package unnamed;

/** A tooltip to show once its conditions hold: its id (bit 1), container (bit 2), how often (bit 16) and its type (bit 32). */
public class TooltipMessage extends anxq {
    public static final TooltipMessage DEFAULT_INSTANCE = new TooltipMessage();

    static {
        registerDefaultInstance(TooltipMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String id = "";
    public TooltipContainer container;
    public TooltipDuration duration;
    public TooltipType type;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
