package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelinePlaybackSource;

/**
 * The editor's play/pause button: selected (showing pause) while the preview plays, and play
 * while it is paused.
 */
public class PlayPauseButton {
    public final View view;
    public final TimelinePlaybackSource playbackSource;

    public PlayPauseButton(View view, TimelinePlaybackSource playbackSource) {
        this.view = view;
        this.playbackSource = playbackSource;
    }

    public final void update() {
        this.view.setSelected(this.playbackSource.getPlayer().isPlaying());
    }
}
