/*
 * Draws a red bar whose filled width follows a fraction set from code; each new fraction makes the
 * view redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A thin bar filled from the left to the current fraction of its width. */
public class FractionBar extends View {
    private final Paint paint = new Paint();
    /**
     * Not clamped here; at 0.5 on a 200 px wide view the bar ends at x = 100.
     */
    private float fraction;

    public FractionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
    }

    public float getCurrentFraction() {
        return fraction;
    }

    public void setCurrentFraction(float fraction) {
        this.fraction = fraction;
        // Schedules onDraw so the new width is shown.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
    }
}
