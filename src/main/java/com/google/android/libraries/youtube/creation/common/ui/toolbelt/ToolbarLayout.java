package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The layout the camera's toolbelt sits in; listener is the presenter bound to it. */
public class ToolbarLayout extends LinearLayout {
    public Object listener;

    public ToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
