package unnamed;

/** Options for the player's renderers; DEFAULT leaves each at the player's own default. */
public final class RendererOptions {
    public static final RendererOptions DEFAULT = new RendererOptions();
}
