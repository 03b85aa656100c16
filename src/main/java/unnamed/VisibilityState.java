package unnamed;

/** Whether a part of the overlay shows, and whether it animates to that state. */
public final class VisibilityState {
    public static final VisibilityState HIDDEN = new VisibilityState(false, false);

    public final boolean visible;
    public final boolean animated;

    public VisibilityState(boolean visible, boolean animated) {
        this.visible = visible;
        this.animated = animated;
    }
}
