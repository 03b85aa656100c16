package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that holds the editor's player view (laid out from the editor's layouts). */
public class ShortsPlayerViewContainer extends FrameLayout {
    public ShortsPlayerViewContainer(Context context) {
        super(context);
    }

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b() {
    }

    public void applyConfig(Object arg0) {
    }
}
