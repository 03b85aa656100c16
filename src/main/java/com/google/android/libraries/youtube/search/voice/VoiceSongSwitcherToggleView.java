package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The toggle between voice and song search; it is redrawn on each frame of its switch animation. */
public class VoiceSongSwitcherToggleView extends View {
    public VoiceSongSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
