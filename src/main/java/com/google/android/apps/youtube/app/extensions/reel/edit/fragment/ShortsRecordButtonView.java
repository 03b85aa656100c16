package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The camera's record button: an icon that follows the finger while recording is held, and a
 * drag indicator that follows it until the drag passes dragThreshold, the button's radius.
 */
public class ShortsRecordButtonView extends FrameLayout {
    public final ImageView icon;
    public final View dragIndicator;
    public float dragThreshold;
    public boolean pastThreshold;

    public ShortsRecordButtonView(Context context) {
        this(context, null);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragIndicator = new View(context);
        addView(dragIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        icon = new ImageView(context);
        addView(icon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        dragThreshold = Math.min(width, height) / 2f;
    }

    /** Animates the view's offset to (x, y). */
    public static void animateTo(View view, float x, float y) {
        view.animate().translationX(x).translationY(y);
    }
}
