package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.widget.FrameLayout;

/** The slim status bar's view, at the top or the bottom of the screen. */
public class SlimStatusBar extends FrameLayout {
    public SlimStatusBar(Context context) {
        super(context);
    }
}
