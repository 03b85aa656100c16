package unnamed;

/** How the player scales a reel under its overlay. */
public class ScaleConfig {
}
