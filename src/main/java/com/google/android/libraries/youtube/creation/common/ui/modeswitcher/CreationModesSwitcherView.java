package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The creation screen's mode switcher: a frame that holds the list of creation modes. */
public class CreationModesSwitcherView extends FrameLayout {
    public CreationModesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
