package unnamed;

/**
 * What a creation-modes command sets up (its switcher config): the renderer of the mode switcher and
 * the mode the screen opens in.
 */
public class CreationModesConfig {
    public static final CreationModesConfig DEFAULT = new CreationModesConfig();

    /** The switcher's renderer; it holds the creation-modes switcher renderer extension. */
    public Renderer renderer;
    /** The mode to open in; null when the config names none. */
    public CreationMode initialMode;
}
