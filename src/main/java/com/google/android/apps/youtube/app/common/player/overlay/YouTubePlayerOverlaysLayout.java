package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.PlayerCallback;
import unnamed.PlayerOverlay;

/** The layout that holds the player's overlays; the parts set and read its collaborators. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public boolean alternateLayoutEnabled;
    public Object fragmentHost;
    public Object gestureDispatcher;
    public Object layoutListener;
    public PlayerCallback playerCallback;
    public android.view.ViewGroup overlayContainer;
    public Object videoStore;

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerCallback(PlayerCallback playerCallback) {
        this.playerCallback = playerCallback;
    }

    /** Adds the view of each overlay that has one, in order, with the overlay's layout params. */
    public void addOverlays(PlayerOverlay[] overlays) {
        for (PlayerOverlay overlay : overlays) {
            View view = overlay.getView();
            if (view != null && view.getParent() == null) {
                addView(view, overlay.createLayoutParams());
            }
        }
    }

    /** Adds an overlay view on top of the player, in the overlay container when there is one. */
    public void addOverlay(unnamed.OverlayView overlayView) {
        (overlayContainer != null ? overlayContainer : this).addView(overlayView);
    }
}
