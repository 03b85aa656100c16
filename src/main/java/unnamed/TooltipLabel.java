/*
 * Message holding one label string plus a bit field; dynamicMethod answers the base class's
 * requests for a fresh instance, a builder or the shared default.
 */
package unnamed;

/** A tooltip's accessibility label (bit 2). */
public class TooltipLabel extends anxq {
    /**
     * Built before the static block below runs, since static initialisers run in text order.
     */
    public static final TooltipLabel DEFAULT_INSTANCE = new TooltipLabel();

    static {
        registerDefaultInstance(TooltipLabel.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String text = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipLabel();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
