/*
 * Message holding one text string plus a bit field; dynamicMethod supplies fresh instances,
 * builders and the shared default on request.
 */
package unnamed;

/** A tooltip's text (bit 1). */
public class TooltipText extends anxq {
    public static final TooltipText DEFAULT_INSTANCE = new TooltipText();

    static {
        registerDefaultInstance(TooltipText.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String text = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipText();
            case NEW_BUILDER:
                // The builder wraps the instance this is called on, not DEFAULT_INSTANCE.
                return new TextMessageBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
