package unnamed;

/** Does the playback work on its own thread, reached through its handler. */
public class PlaybackWorker {
    public PlaybackThread handler;
}
