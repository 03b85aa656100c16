package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A button of the Shorts editor's tool bar. */
public class ShortsEditToolButtonView extends FrameLayout {
    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
