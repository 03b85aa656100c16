/*
 * Callbacks that push titles, refresh metadata, and start or stop listening.
 */
package unnamed;

public interface PlayerControlsListener {
    void setTitles(CharSequence title, CharSequence subtitle);

    void refreshMetadata();

    void start();

    void stop();
}
