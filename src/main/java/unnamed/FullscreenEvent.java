package unnamed;

/** The player entered or left fullscreen. */
public final class FullscreenEvent {
    public final boolean fullscreen;

    public FullscreenEvent(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
