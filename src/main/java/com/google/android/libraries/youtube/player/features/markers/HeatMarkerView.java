package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the player's heat markers, drawn in color at alpha; listener is told of its
 * changes. It is inflated from a layout, so it takes the inflater's constructor.
 */
public class HeatMarkerView extends View {
    public Object listener;
    public int color;
    public float alpha = 1.0f;

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
