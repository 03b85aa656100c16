package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The camera's button that shows, and lets the user pick, the recording's music duration. */
public class DurationButtonView extends TextView {
    public DurationButtonView(Context context) {
        super(context);
    }

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
