/*
 * A white, anti-aliased, stroked ring whose swept angle follows progress. Setting the field does
 * not redraw by itself, so callers must invalidate the view.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** The ring of a waiting indicator, drawn as far round as its progress (0 to 1). */
public class Circle extends View {
    public float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public Circle(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        // A 4 dp stroke converted to pixels by density, for example 8 px at density 2.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke width, because the stroke is centered on the oval's edge and
        // would otherwise be clipped by the view bounds.
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starts at -90 degrees (12 o'clock) and sweeps clockwise; progress 0.25 gives 90 degrees,
        // a quarter ring. With useCenter false, only the arc is drawn.
        canvas.drawArc(bounds, -90, 360 * progress, false, paint);
    }
}
