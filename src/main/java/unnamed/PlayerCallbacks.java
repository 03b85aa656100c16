package unnamed;

/**
 * Six no-argument calls with no results. Every implementation must provide all of them.
 */
public interface PlayerCallbacks {
    void dismiss();
    void show();
    void hide();
    void enable();
    void disable();
    void reset();

    /** Told when the player goes to full screen. */
    default void onFullscreen() {
    }

    /** Told when the player goes back to its default layout. */
    default void onDefault() {
    }
}
