package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ContainerConfig;

/**
 * The editor's player view: the surface the content plays on, with an overlay container above it.
 * It keeps the content's aspect ratio (width over height), the crop offsets (fractions of the
 * content left outside the container) and the container config it is laid out with.
 */
public class ShortsPlayerView extends FrameLayout {
    public final View playerSurface;
    public final FrameLayout overlayContainer;
    public float contentAspectRatio = 1.0F;
    public double cropOffsetX;
    public double cropOffsetY;
    public ContainerConfig containerConfig;

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerSurface = new View(context);
        overlayContainer = new FrameLayout(context);
        addView(playerSurface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlayContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setContentAspectRatio(float aspectRatio) {
        contentAspectRatio = aspectRatio;
        requestLayout();
    }
}
