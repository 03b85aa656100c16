package unnamed;

/** Work tied to a playback that is marked done on complete. */
public interface PlaybackTask {
    void complete();
}
