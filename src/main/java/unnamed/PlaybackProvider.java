/*
 * Declares what a player offers: its position, a timeline lookup, control objects for video,
 * seeking, volume and audio, prepare, start and stop, seeking, delayed tasks and volume changes.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public interface PlaybackProvider {
    long getPosition();
    cfj getTimeline(cfi p0);
    /**
     * Returns the same player seen as a PlaybackSource, which adds a progress-listener hook.
     */
    PlaybackSource asSource();
    VideoControls getPlayerControls();
    SeekControls getSeekControls();
    VolumeControls getVolumeControls();
    AudioControls getMixer();
    void prepare();
    void start();
    void stop();
    void seekTo(long p0);
    void postDelayed(long p0, Runnable p1);
    void setVolume(int p0);
    void applyVolumes(Volumes p0);
    void clearVolumes();
}
