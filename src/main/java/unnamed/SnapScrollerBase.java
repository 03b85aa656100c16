package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** A smooth scroller that snaps to the same side on both axes, as the subclass prefers. */
public abstract class SnapScrollerBase extends LinearSmoothScroller {
    protected SnapScrollerBase(Context context) {
        super(context);
    }

    protected abstract int getSnapPreference();

    @Override
    protected int getHorizontalSnapPreference() {
        return getSnapPreference();
    }

    @Override
    protected int getVerticalSnapPreference() {
        return getSnapPreference();
    }
}
