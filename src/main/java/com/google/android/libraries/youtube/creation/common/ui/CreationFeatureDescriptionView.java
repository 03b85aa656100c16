package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The line of text that describes a creation feature; listener is the presenter bound to it. */
public class CreationFeatureDescriptionView extends TextView {
    public Object listener;

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object e() {
        return null;
    }

    public void setDescription(Object p0) {
        setText((CharSequence) p0);
    }
}
