/*
 * Fills its bounds with two black layers, the pressed layer drawn over the base one, each with the
 * alpha its Feedback setter last chose.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.motion;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws touch feedback over a control: a base tint, and a stronger one while it is pressed. */
public class TouchFeedbackDrawable extends Drawable {
    public final Feedback feedback = new Feedback();

    /** The alphas (0 to 255) of the base and pressed tints. */
    public static final class Feedback {
        final Paint basePaint = new Paint();
        final Paint pressedPaint = new Paint();

        Feedback() {
            // Colour 0 is fully transparent, so a layer draws nothing until its setter runs.
            basePaint.setColor(0);
            pressedPaint.setColor(0);
        }

        public void setBaseAlpha(int alpha) {
            // The colour is set first because setAlpha replaces only the alpha byte; alpha 64 thus
            // gives 0x40000000.
            basePaint.setColor(0xFF000000);
            basePaint.setAlpha(alpha);
        }

        public void setPressedAlpha(int alpha) {
            pressedPaint.setColor(0xFF000000);
            pressedPaint.setAlpha(alpha);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), feedback.basePaint);
        canvas.drawRect(getBounds(), feedback.pressedPaint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // Translucent since either layer may be partly transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
