package unnamed;

/** The error a player stopped on. */
public class PlaybackErrorInfo {
}
