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
}
