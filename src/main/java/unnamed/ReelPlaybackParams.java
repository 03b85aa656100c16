package unnamed;

/** The parameters a Shorts page plays a reel with, handed to its overlay. */
public class ReelPlaybackParams {
    /** The overlay renderer to show over the reel; null reads as the default wrapper. */
    public OverlayRendererWrapper overlay;
}
