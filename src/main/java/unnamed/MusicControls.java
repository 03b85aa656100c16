package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/**
 * DefaultMusicControls does the work. GuardedMusicControls forwards calls only while enabled.
 */
public interface MusicControls {
    Optional getDurationButton();

    void setUp();

    void onResume();

    void onPause();

    void setVolume(int i);

    void refresh();

    void selectTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack, int i);

    void onDismiss();

    void setRange(int i, int i2);

    /** Kind 12 of ActionConsumer: no implementation has anything of its own to do. */
    default void removeMusic() {
    }
}
