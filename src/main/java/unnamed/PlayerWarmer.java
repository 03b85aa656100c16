package unnamed;

/** Prepares the player ahead of the first playback. */
public interface PlayerWarmer {
    void warm();
}
