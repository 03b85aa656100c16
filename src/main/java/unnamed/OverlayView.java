package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A view laid over the player; setHidden shows or hides it. As a scrub preview it shows a frame
 * in imageView (imageHeight high, at aspectRatio) and the scrub position on timebar.
 */
public class OverlayView extends FrameLayout {
    public ImageView imageView;
    public int imageHeight;
    public float aspectRatio;
    public FractionBar timebar;
    /** Whether a show or hide animation is running; cleared when it ends. */
    public boolean animating;

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OverlayView setHidden(boolean hidden) {
        setVisibility(hidden ? GONE : VISIBLE);
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View thumbnail = findViewById(R.id.thumbnail);
        if (thumbnail instanceof ImageView) {
            imageView = (ImageView) thumbnail;
            imageHeight = thumbnail.getLayoutParams().height;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof FractionBar) {
                timebar = (FractionBar) getChildAt(i);
            }
        }
    }
}
