package unnamed;

/**
 * Notified when music is prepared and when it is released.
 */
public interface MusicEventListener {
    void onPrepared();

    void onReleased();
}
