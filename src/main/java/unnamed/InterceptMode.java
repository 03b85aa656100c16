package unnamed;

/** Whether touches are taken, and in which mode. */
public class InterceptMode {
    public final boolean enabled;
    public final int mode;

    public InterceptMode(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
