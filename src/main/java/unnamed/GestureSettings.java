package unnamed;

/** Which gestures a gesture detector acts on: scrolling and flinging can be turned off. */
public interface GestureSettings {
    void setScrollEnabled(boolean enabled);

    void setFlingEnabled(boolean enabled);
}
