package unnamed;

/** An overlay that something outside it can hide and show again. */
public interface HideableOverlay {
    void setExternallyHidden(boolean hidden);
}
