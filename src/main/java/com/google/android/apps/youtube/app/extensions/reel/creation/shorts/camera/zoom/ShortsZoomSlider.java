package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The camera's zoom slider: a seek bar over the zoom levels that is shown while zooming. */
public class ShortsZoomSlider extends SeekBar {
    public ShortsZoomSlider(Context context) {
        super(context);
    }

    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the zoom level shown and whether the slider is shown at all. */
    public void e(boolean shown, int level) {
        setProgress(level);
        setVisibility(shown ? VISIBLE : INVISIBLE);
    }

    /** Brings the slider fully in, once it is visible. */
    public void d() {
        setAlpha(1f);
    }

    /** Fades the slider out; it keeps its level. */
    public void c() {
        setAlpha(0f);
    }
}
