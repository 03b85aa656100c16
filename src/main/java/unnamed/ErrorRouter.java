package unnamed;

/** Where a data router hands on the playback errors it routes (codes 3, 4 and 16). */
public interface ErrorRouter {
    void route(PlaybackError error);
}
