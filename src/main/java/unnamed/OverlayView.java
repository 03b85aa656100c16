package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view laid over the player; setHidden shows or hides it. */
public class OverlayView extends FrameLayout {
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
}
