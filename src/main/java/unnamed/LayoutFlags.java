package unnamed;

/** Whether a layout feature is on. */
public interface LayoutFlags {
    boolean isEnabled();
}
