package unnamed;

/** The source of playback data a playability presenter reads; the wiring provides it. */
public interface PlaybackDataSource {
}
