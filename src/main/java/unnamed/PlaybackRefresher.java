package unnamed;

/** Something that reloads what it shows of the current playback when told to (EventDispatcher cases 5 and 6). */
public interface PlaybackRefresher {
    void refresh();
}
