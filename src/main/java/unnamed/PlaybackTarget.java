package unnamed;

/** Where a launched playback plays: handed from PlaybackLauncher to the resumer or the player. */
public final class PlaybackTarget {
}
