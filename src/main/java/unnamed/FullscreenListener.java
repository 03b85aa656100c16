package unnamed;

/** Told when the fullscreen orientation handling is turned on or off; says whether landscape is locked. */
public interface FullscreenListener {
    void enable();

    void disable();

    boolean isLandscapeLocked();
}
