/*
 * contentCase says which kind of value content holds, and dynamicMethod answers the runtime's
 * requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** What a tooltip holds; contentCase names the kind of content. */
public class TooltipContainer extends anxq {
    public static final TooltipContainer DEFAULT_INSTANCE = new TooltipContainer();

    static {
        registerDefaultInstance(TooltipContainer.class, DEFAULT_INSTANCE);
    }

    /**
     * 0 until set, the same as in the shared default.
     */
    public int contentCase;
    public Object content;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipContainer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
