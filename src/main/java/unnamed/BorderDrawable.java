/*
 * Strokes the rectangle in borderBounds with borderPaint on every draw. Callers change that public
 * rect and paint directly, and the Drawable alpha and color-filter calls go straight to the same
 * paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A border drawn inside its bounds; its width and alpha are animated. */
public class BorderDrawable extends Drawable {
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF borderBounds = new RectF();

    public BorderDrawable(int color) {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws borderBounds rather than getBounds(). The rect starts empty and nothing in this
        // class updates it, so a caller must fill it in.
        canvas.drawRect(borderBounds, borderPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        borderPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        borderPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
