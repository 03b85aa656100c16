package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The trim screen's player view: a frame that holds the preview and its controls. Its aspect ratio
 * is 0 until one is set; once the surface has been sized for it, its container lays it out again.
 */
public class ShortsTrimPlayerView extends FrameLayout {
    public float aspectRatio;
    /** Whether the surface has been sized for the aspect ratio. */
    public boolean aspectApplied;

    public ShortsTrimPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
