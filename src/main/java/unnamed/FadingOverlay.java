package unnamed;

/** An overlay that fades in and out and can be shown highlighted. */
public interface FadingOverlay {
    void setHighlighted(boolean highlighted, boolean animate);
}
