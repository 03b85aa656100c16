package unnamed;

/** The toggle view of the player controls: shown with or without animation. */
public interface OverlayToggle {
    void showAnimated(boolean animate);

    void setToggleVisibility(int visibility);

    void setShown(boolean shown);

    void addListener(FaderListener listener);
}
