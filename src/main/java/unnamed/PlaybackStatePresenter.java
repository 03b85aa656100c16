package unnamed;

/** Shows the playback state: turned on while playback is active, refreshed on each signal. */
public interface PlaybackStatePresenter {
    void setActive(boolean active);

    void refresh();
}
