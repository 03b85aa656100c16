package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A view that draws a background and a foreground drawable over its whole area. */
public class SegmentedHolder extends View {
    public Drawable background;
    public Drawable foreground;

    public SegmentedHolder(Context context) {
        super(context);
    }

    /** Draws the drawables again, after their alpha changed. */
    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Drawable drawable : new Drawable[] {background, foreground}) {
            if (drawable != null) {
                drawable.setBounds(0, 0, getWidth(), getHeight());
                drawable.draw(canvas);
            }
        }
    }
}
