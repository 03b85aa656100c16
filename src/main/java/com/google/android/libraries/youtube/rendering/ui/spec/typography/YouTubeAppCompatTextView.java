package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view; e is the height that rounds its background (radius e / 2). */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    public int e;

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
