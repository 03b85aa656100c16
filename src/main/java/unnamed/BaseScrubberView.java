package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A time bar view the user drags; subclasses say which touches it takes and where it stands. */
public abstract class BaseScrubberView extends View {
    protected final ScrubberStyle style;

    protected BaseScrubberView(ScrubberStyle style, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.style = style;
    }

    protected abstract boolean containsTouch(float x, float y);

    public abstract long getPositionMillis();

    public abstract void refresh();

    protected abstract void onReset();

    protected abstract void onScrub(float fraction);
}
