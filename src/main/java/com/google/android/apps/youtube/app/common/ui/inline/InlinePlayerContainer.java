package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that holds the inline player; its content can be hidden while it is moved. */
public class InlinePlayerContainer extends FrameLayout {
    public InlinePlayerContainer(Context context) {
        super(context);
    }

    /** Sets the visibility of every child, leaving the container itself as it is. */
    public void setContentVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(visibility);
        }
    }
}
