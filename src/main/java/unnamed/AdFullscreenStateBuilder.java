/*
 * A mutable copy of an entity's values, where only the fullscreen flag can change.
 */
package unnamed;

/** Builds an {@link AdFullscreenState} from another's values. */
public final class AdFullscreenStateBuilder {
    private final String key;
    private boolean fullscreen;

    public AdFullscreenStateBuilder(String key, boolean fullscreen) {
        this.key = key;
        this.fullscreen = fullscreen;
    }

    /**
     * Unboxes the argument, so passing null throws NullPointerException.
     */
    public AdFullscreenStateBuilder setFullscreen(Boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdFullscreenState build() {
        return new AdFullscreenState(key, fullscreen);
    }
}
