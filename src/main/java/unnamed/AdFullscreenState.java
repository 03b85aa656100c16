package unnamed;

/** The stored entity telling whether the ad player is fullscreen, under its entity key. */
public final class AdFullscreenState {
    public final String key;
    public final boolean fullscreen;

    public AdFullscreenState(String key, boolean fullscreen) {
        this.key = key;
        this.fullscreen = fullscreen;
    }

    /** A builder starting from this entity's values. */
    public AdFullscreenStateBuilder toBuilder() {
        return new AdFullscreenStateBuilder(key, fullscreen);
    }
}
