package unnamed;

/** Whether a panel fills the screen. */
public class FullscreenState {
    public boolean fullscreen;

    public boolean isFullscreen() {
        return fullscreen;
    }
}
