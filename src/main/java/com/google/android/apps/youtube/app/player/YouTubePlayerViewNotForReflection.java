package com.google.android.apps.youtube.app.player;

import android.content.Context;
import android.widget.FrameLayout;

/** The player's view; it lays its children out again when the controls are hidden or shown. */
public class YouTubePlayerViewNotForReflection extends FrameLayout {
    public boolean controlsHidden;

    public YouTubePlayerViewNotForReflection(Context context) {
        super(context);
    }

    public void refreshLayout() {
        requestLayout();
    }
}
