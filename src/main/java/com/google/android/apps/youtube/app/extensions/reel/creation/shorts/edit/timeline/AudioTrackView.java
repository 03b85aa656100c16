package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import unnamed.R;

/**
 * The row of the Shorts editor's timeline that shows one audio track; AudioTrackListener is told
 * which one was selected. The row's width stands for maxDurationMs, and the part of the track that
 * plays is drawn as a bar from where it starts in the Short for as long as it lasts.
 */
public class AudioTrackView extends FrameLayout {
    private final Paint rangePaint = new Paint();
    public ImageView thumbnailView;
    public TextView titleView;
    /** The time the row's width stands for. */
    public int maxDurationMs;
    /** The longest time the row can show; no limit until the timeline gives one. */
    public int availableDurationMs = Integer.MAX_VALUE;
    private long startTimeMs;
    private long endTimeMs;
    private long offsetMs;

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rangePaint.setColor(0x664285F4);
        setWillNotDraw(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        thumbnailView = findViewById(R.id.audio_track_thumbnail);
        titleView = findViewById(R.id.audio_track_title);
    }

    public int getAvailableDurationMs() {
        return availableDurationMs;
    }

    /**
     * Shows the clip from startMs to endMs of the track, placed in the Short at playbackOffset (a
     * Duration; null is the start).
     */
    public void setTrackRange(long startMs, long endMs, Object playbackOffset) {
        this.startTimeMs = startMs;
        this.endTimeMs = endMs;
        this.offsetMs = playbackOffset == null ? 0 : ((Duration) playbackOffset).toMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maxDurationMs <= 0 || endTimeMs <= startTimeMs) {
            return;
        }
        float perMs = getWidth() / (float) maxDurationMs;
        float left = Math.min(offsetMs * perMs, getWidth());
        float right = Math.min(left + (endTimeMs - startTimeMs) * perMs, getWidth());
        canvas.drawRect(left, 0, right, getHeight(), rangePaint);
    }
}
