/*
 * Draws a rounded rectangle that fills its bounds with one anti-aliased paint. Alpha and color
 * filter go straight to that paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** The rounded badge behind a video's duration; it fades in and out, fadeFraction 0 to 1. */
public class DurationBadgeDrawable extends Drawable {
    public final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float fadeFraction = 1;
    private final RectF rect = new RectF();

    public DurationBadgeDrawable(int color) {
        badgePaint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // The corner radius is a quarter of the height, so a badge 24 pixels tall gets 6-pixel
        // corners whatever its width.
        float radius = rect.height() / 4;
        canvas.drawRoundRect(rect, radius, radius, badgePaint);
    }

    @Override
    public void setAlpha(int alpha) {
        badgePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        badgePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the anti-aliased round corners leave partly covered
        // pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
