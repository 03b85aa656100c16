/*
 * A rate limit carried as a lite message; bitField0 bit 1 marks interval as set and bit 2
 * maxCount, so 3 means both are present and 0 neither.
 */
package unnamed;

/** How often a tooltip may show: at most maxCount times (bit 2) per interval seconds (bit 1). */
public class TooltipDuration extends anxq {
    public static final TooltipDuration DEFAULT_INSTANCE = new TooltipDuration();

    static {
        registerDefaultInstance(TooltipDuration.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long interval;
    /**
     * A long, like interval; 0 when unset, as in the shared default.
     */
    public long maxCount;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipDuration();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
