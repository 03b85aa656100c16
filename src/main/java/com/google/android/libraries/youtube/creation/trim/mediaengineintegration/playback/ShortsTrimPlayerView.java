package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The trim screen's player view: a frame that holds the preview and its controls. */
public class ShortsTrimPlayerView extends FrameLayout {
    public ShortsTrimPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
