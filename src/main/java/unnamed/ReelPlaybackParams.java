package unnamed;

/** The parameters a Shorts page plays a reel with, handed to its overlay. */
public class ReelPlaybackParams {
}
