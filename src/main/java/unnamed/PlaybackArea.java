package unnamed;

/**
 * What the settings factory reads the graph's cF as (the playback-area item's fourth input): the
 * scheduler (bbee) that seven other readers take from the same binding.
 */
public interface PlaybackArea {
}
