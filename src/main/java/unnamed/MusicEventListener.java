package unnamed;

/**
 * Notified when music is prepared and when it is released.
 * Also notified when the music is opened and closed.
 */
public interface MusicEventListener {
    void onOpened();

    void onClosed();

    void onPrepared();

    void onReleased();
}
