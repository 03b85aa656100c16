package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A button of the Shorts editor's tool bar. */
public class ShortsEditToolButtonView extends FrameLayout {
    public ShortsEditToolButtonView(Context context) {
        super(context);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView label;

    /** Shows the text as the button's label, in a text view added on first use. */
    public void setLabel(CharSequence text) {
        if (label == null) {
            label = new TextView(getContext());
            addView(label);
        }
        label.setText(text);
    }
}
