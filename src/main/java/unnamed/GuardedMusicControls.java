/*
 * Wraps DefaultMusicControls so that each MusicControls call reaches it only while its enabled
 * flag is set. Otherwise the call does nothing and getDurationButton returns an empty Optional.
 * The flag is read on each call, and removeMusic keeps the interface's empty default.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class GuardedMusicControls implements MusicControls {
    final DefaultMusicControls delegate;

    public GuardedMusicControls(DefaultMusicControls defaultMusicControls) {
        this.delegate = defaultMusicControls;
    }

    @Override
    public final Optional getDurationButton() {
        // An empty result here looks the same as that of an enabled delegate whose view has no
        // button.
        if (this.delegate.enabled) {
            return this.delegate.getDurationButton();
        }
        return Optional.empty();
    }

    @Override
    public final void onDismiss() {
        if (this.delegate.enabled) {
            this.delegate.onDismiss();
        }
    }

    @Override
    public final void onPause() {
        if (this.delegate.enabled) {
            this.delegate.onPause();
        }
    }

    @Override
    public final void onResume() {
        if (this.delegate.enabled) {
            this.delegate.onResume();
        }
    }

    @Override
    public final void refresh() {
        if (this.delegate.enabled) {
            this.delegate.refresh();
        }
    }

    @Override
    public final void selectTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack, int i) {
        if (this.delegate.enabled) {
            this.delegate.selectTrack(shortsCreationSelectedTrack, i);
        }
    }

    @Override
    public final void setRange(int i, int i2) {
        if (this.delegate.enabled) {
            this.delegate.setRange(i, i2);
        }
    }

    @Override
    public final void setUp() {
        if (this.delegate.enabled) {
            // A setUp skipped while disabled leaves the delegate's track listener empty, so after
            // enabling, the other calls stay no-ops until setUp runs again.
            this.delegate.setUp();
        }
    }

    @Override
    public final void setVolume(int i) {
        if (this.delegate.enabled) {
            this.delegate.setVolume(i);
        }
    }
}
