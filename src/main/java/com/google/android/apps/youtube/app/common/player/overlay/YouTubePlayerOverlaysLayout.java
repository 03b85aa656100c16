package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the player's overlays; the parts set and read its collaborators. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public boolean alternateLayoutEnabled;
    public Object fragmentHost;
    public Object gestureDispatcher;
    public Object layoutListener;
    public android.view.ViewGroup overlayContainer;
    public Object videoStore;

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an overlay view on top of the player, in the overlay container when there is one. */
    public void addOverlay(unnamed.OverlayView overlayView) {
        (overlayContainer != null ? overlayContainer : this).addView(overlayView);
    }
}
