/*
 * Exposes one MePlaybackController through every control getter and forwards seeking, delayed
 * posting and volume changes to it. The provider serves as its own source. Position is always 0,
 * the timeline is null, and prepare, start, stop and both volume-list methods do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class MePlaybackProvider implements PlaybackProvider, PlaybackSource {
    private final MePlaybackController controller;

    public MePlaybackProvider(bcii playbackController) {
        // The value from a() is cast, so it must be a MePlaybackController or construction throws
        // ClassCastException.
        this.controller = (MePlaybackController) playbackController.a();
    }

    @Override
    public final long getPosition() {
        return 0L;
    }

    @Override
    public final cfj getTimeline(cfi source) {
        return null;
    }

    @Override
    public final PlaybackSource asSource() {
        return this;
    }

    @Override
    public final VideoControls getPlayerControls() {
        return this.controller;
    }

    @Override
    public final SeekControls getSeekControls() {
        return this.controller;
    }

    @Override
    public final VolumeControls getVolumeControls() {
        // The player, seek, volume and mixer controls are the same object, so state changed
        // through one getter's result is the state behind the others.
        return this.controller;
    }

    @Override
    public final AudioControls getMixer() {
        return this.controller;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void seekTo(long positionMs) {
        this.controller.seekTo(positionMs);
    }

    @Override
    public final void postDelayed(long millis, Runnable task) {
        this.controller.postDelayed(millis, task);
    }

    @Override
    public final void setVolume(int volumeLevel) {
        this.controller.setVolume(volumeLevel);
    }

    @Override
    public final void applyVolumes(Volumes volumes) {
    }

    @Override
    public final void clearVolumes() {
    }
}
