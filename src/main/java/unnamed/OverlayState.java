/*
 * Public mutable fields describe an overlay's state. DEFAULT_INSTANCE leaves every int zero and
 * every reference null.
 */
package unnamed;

public class OverlayState {
    public static final OverlayState DEFAULT_INSTANCE = new OverlayState();
    public int baseOffset;
    public int bitField0;
    public Object config;
    public Object endValue;
    public Object position;
    public Object progress;
    public int rate;
    public Object source;
    public Object startValue;
    public Observable2 updates;
    public Object toBuilder;

    public OverlayState() {
    }

    /**
     * Returns the toBuilder field as it stands, null until assigned.
     */
    public Object toBuilder() {
        return toBuilder;
    }
}
