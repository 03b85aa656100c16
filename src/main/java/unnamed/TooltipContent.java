/*
 * bitField0 records which fields are set: bit 1 enabled, bit 2 text, bit 128 label; a value of 130
 * means text and label are present and enabled is not.
 */
package unnamed;

/** A tooltip's content: whether it is enabled (bit 1), its text (bit 2) and its label (bit 128). */
public class TooltipContent extends anxq {
    public static final TooltipContent DEFAULT_INSTANCE = new TooltipContent();

    static {
        registerDefaultInstance(TooltipContent.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean enabled;
    public TooltipText text;
    public TooltipLabel label;

    /**
     * Answers the new-instance, builder and default requests; any other request returns null.
     */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipContent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
