package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout holding the engagement panel over the fullscreen player; PanelLayoutListener hears its layouts. */
public class FullscreenEngagementPanelCoordinatorLayout extends FrameLayout {
    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
