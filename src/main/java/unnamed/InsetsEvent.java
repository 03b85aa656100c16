package unnamed;

public class InsetsEvent {
    public Insets insets;
    /** The event that carried the insets. */
    public InsetsEvent source;
    public InsetsWrapper wrapper;
}
