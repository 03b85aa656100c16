package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * The editor timeline's seek bar, in milliseconds of the preview: while the preview plays it
 * follows the player's position, once a frame.
 */
public class TimelineSeekBar extends FrameLayout {
    /** About one frame at 60 frames a second. */
    static final long UPDATE_INTERVAL_MS = 16;

    public final SeekBar seekBar;
    public TimelinePlaybackSource playbackSource;
    public final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            postDelayed(this, UPDATE_INTERVAL_MS);
        }
    };

    public TimelineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.seekBar = new SeekBar(context);
        addView(this.seekBar);
    }

    /** Follows the player from now on; a running update loop is restarted, not doubled. */
    public final void startUpdates() {
        removeCallbacks(this.updateRunnable);
        post(this.updateRunnable);
    }

    /** Shows the player's current position. */
    public final void updateProgress() {
        setPositionMs(this.playbackSource.getPlayer().getPositionMs());
    }

    public final void setPositionMs(long positionMs) {
        this.seekBar.setProgress((int) positionMs);
    }
}
