package unnamed;

/**
 * Notified when music is prepared and when it is released, and when the music is opened.
 */
public interface MusicEventListener {
    void onOpened();

    void onPrepared();

    void onReleased();
}
