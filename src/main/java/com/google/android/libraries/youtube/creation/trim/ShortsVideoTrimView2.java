package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import j$.util.Optional;
import unnamed.FrameThumbnailSource;
import unnamed.TrimRange;
import unnamed.TrimSegmentListener;

/**
 * The trim bar of the Shorts editor: a start and an end handle and a playhead over the video's
 * duration, all in microseconds.
 */
public class ShortsVideoTrimView2 extends FrameLayout implements TrimSegmentListener {
    public Optional player = Optional.empty();
    public Object trimListener;
    /** Whether the user has moved a handle. */
    public boolean userTrimmed;
    public long durationUs;
    public long minTrimUs;
    private long startUs;
    private long endUs;
    private long playheadUs;
    private FrameThumbnailSource thumbnails;

    public ShortsVideoTrimView2(Context context) {
        super(context);
    }

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The value clamped to the range from start to end. */
    public static long e(long start, long value, long end) {
        return Math.max(start, Math.min(value, end));
    }

    /** The video's duration. */
    public long g() {
        return durationUs;
    }

    /** The shortest trimmed length. */
    public long j() {
        return minTrimUs;
    }

    /** The playhead. */
    public long l() {
        return playheadUs;
    }

    /** The end handle. */
    public long p() {
        return endUs;
    }

    /** The start handle. */
    public long q() {
        return startUs;
    }

    public long getPositionUs() {
        return startUs;
    }

    public void F(long start) {
        startUs = start;
        userTrimmed = true;
    }

    public void H(long end) {
        endUs = end;
        userTrimmed = true;
    }

    public void J(long playhead) {
        playheadUs = playhead;
    }

    /**
     * Shows video with its frames from thumbnails and the handles at range; the handles are not
     * moved by the user yet. This bar draws no playhead and locks no handle, so the flags change nothing.
     */
    public void bind(EditableVideo video, FrameThumbnailSource thumbnails, TrimRange range, boolean showPlayhead, boolean lockStart, boolean lockEnd) {
        this.thumbnails = thumbnails;
        this.durationUs = video.metaData.durationUs;
        this.startUs = range.startUs;
        this.endUs = range.endUs;
        this.playheadUs = range.startUs;
        this.userTrimmed = false;
        invalidate();
    }

    /** Lets go of the player. */
    public void release() {
        player = Optional.empty();
    }
}
