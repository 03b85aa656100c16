package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The row of the Shorts editor's timeline that shows one audio track; AudioTrackListener is told
 * which one was selected.
 */
public class AudioTrackView extends FrameLayout {
    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
