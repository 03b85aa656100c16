package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.PreviewRenderer;
import unnamed.PreviewSurfaceCallback;
import unnamed.PreviewSurfaceView;
import unnamed.TrimTimelineView;

/**
 * The trim screen's player view: a frame that holds the preview and its controls. Its aspect ratio
 * is 0 until one is set; once the surface has been sized for it, its container lays it out again.
 */
public class ShortsTrimPlayerView extends FrameLayout {
    public float aspectRatio;
    /** Whether the surface has been sized for the aspect ratio. */
    public boolean e;

    /** The renderer playing the preview, and the callback that hands it the surface. */
    public PreviewRenderer previewRenderer;
    public PreviewSurfaceCallback surfaceCallback;
    public final PreviewSurfaceView surfaceView;
    public final TrimTimelineView timelineView;

    public ShortsTrimPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new PreviewSurfaceView(context);
        addView(surfaceView);
        timelineView = new TrimTimelineView(context);
        addView(timelineView);
    }
}
