package unnamed;

/**
 * An overlay that fades between active and idle and can be shown highlighted; it shows the
 * position and duration it was last given.
 */
public abstract class FadingOverlay {
    public long positionMs;
    public long durationMs;

    public abstract void setHighlighted(boolean highlighted, boolean animate);

    public abstract void applyActive(boolean animate);

    public abstract void applyIdle(boolean animate);
}
