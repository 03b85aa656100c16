package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The camera's record button: an icon that follows the finger while recording is held, and a
 * drag indicator that follows it until the drag passes dragThreshold, the button's radius. While
 * recording, the icon is shrunk to half its size.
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

    /** Brings the icon and the drag indicator back to the button's centre. */
    public void resetState() {
        icon.setTranslationX(0f);
        icon.setTranslationY(0f);
        dragIndicator.setTranslationX(0f);
        dragIndicator.setTranslationY(0f);
        pastThreshold = false;
    }

    public void reset() {
        resetState();
    }

    public void playStartAnimation() {
        icon.animate().scaleX(0.5f).scaleY(0.5f);
    }

    public void playStopAnimation() {
        icon.animate().scaleX(1f).scaleY(1f);
    }
}
