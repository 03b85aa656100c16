/*
 * Exposes a ShortsMusicPlugin as a ShortsMusicTrackController, checking the plugin's active flag
 * on each call and forwarding only while it is true. While the plugin is inactive, void methods do
 * nothing and queries give neutral answers: null from getSelectedTrack, empty Optionals, and false
 * from isPlaying and removeListener. Because the flag is read per call, the same wrapper resumes
 * forwarding once the plugin becomes active again.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/** Forwards calls to the music plugin only while the plugin is active. */
public final class GuardedMusicController implements ShortsMusicTrackController {
    final ShortsMusicPlugin plugin;

    public GuardedMusicController(ShortsMusicPlugin shortsMusicPlugin) {
        this.plugin = shortsMusicPlugin;
    }

    /**
     * While the plugin is inactive the callback is dropped, not queued, so a listener added then
     * is never registered.
     */
    @Override
    public final void addListener(MusicCallback musicCallback) {
        if (this.plugin.active) {
            this.plugin.addListener(musicCallback);
        }
    }

    @Override
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        if (this.plugin.active) {
            return this.plugin.getSelectedTrack();
        }
        // Callers must handle null here, unlike the Optional-returning methods.
        return null;
    }

    @Override
    public final Optional getSelectedTrackOptional() {
        if (this.plugin.active) {
            return this.plugin.getSelectedTrackOptional();
        }
        return Optional.empty();
    }

    @Override
    public final boolean isPlaying() {
        if (this.plugin.active) {
            // Reads the field directly; ShortsMusicPlugin.isPlaying returns this same field, so
            // the result matches.
            return this.plugin.isTrackSelected;
        }
        return false;
    }

    @Override
    public final void mute() {
        if (this.plugin.active) {
            this.plugin.mute();
        }
    }

    @Override
    public final void pause() {
        if (this.plugin.active) {
            this.plugin.pause();
        }
    }

    @Override
    public final void play() {
        if (this.plugin.active) {
            this.plugin.play();
        }
    }

    @Override
    public final void release() {
        if (this.plugin.active) {
            this.plugin.release();
        }
    }

    @Override
    public final boolean removeListener(MusicCallback musicCallback) {
        if (this.plugin.active) {
            return this.plugin.removeListener(musicCallback);
        }
        // This false cannot be told apart from the plugin's own false when no track is selected.
        return false;
    }

    @Override
    public final void reset() {
        if (this.plugin.active) {
            this.plugin.reset();
        }
    }

    @Override
    public final void seekTo(int i) {
        if (this.plugin.active) {
            this.plugin.seekTo(i);
        }
    }

    @Override
    public final void setVolume(float f) {
        if (this.plugin.active) {
            this.plugin.setVolume(f);
        }
    }

    @Override
    public final void setSpeed(float f) {
        if (this.plugin.active) {
            this.plugin.setSpeed(f);
        }
    }

    @Override
    public final void stop() {
        if (this.plugin.active) {
            this.plugin.stop();
        }
    }

    @Override
    public final void unmute() {
        if (this.plugin.active) {
            this.plugin.unmute();
        }
    }

    @Override
    public final Optional getAlternateTrackOptional() {
        if (this.plugin.active) {
            return this.plugin.getAlternateTrackOptional();
        }
        return Optional.empty();
    }
}
