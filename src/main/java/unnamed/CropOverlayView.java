package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shades the sides of a landscape preview outside the centred 9:16 frame that the cropped video
 * keeps. The inset is the width of each shaded side; it is active while the user presses it.
 */
public class CropOverlayView extends View {
    private final Paint shade = new Paint();
    private boolean clippingEnabled = true;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(Color.argb(160, 0, 0, 0));
    }

    /** Each side's width outside the 9:16 frame; 0 when the view is already that narrow. */
    public float getCropInset() {
        return Math.max(0f, (getWidth() - getHeight() * 9f / 16f) / 2f);
    }

    public boolean isActive() {
        return isPressed();
    }

    /** With clipping on, the sides are shaded; off, the content shows across the whole view. */
    public void setClippingEnabled(boolean enabled) {
        clippingEnabled = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = getCropInset();
        if (clippingEnabled && inset > 0f) {
            canvas.drawRect(0f, 0f, inset, getHeight(), shade);
            canvas.drawRect(getWidth() - inset, 0f, getWidth(), getHeight(), shade);
        }
    }
}
