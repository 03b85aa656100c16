/*
 * A FrameLayout in which every child fills the layout's bounds less the insets rect. The child
 * positions are recomputed on each layout pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/** Lays its children out inside insets; once the insets are known it lays out again with the last bounds. */
public class InsetLayout extends FrameLayout {
    public final Rect insets = new Rect();
    public boolean insetsKnown;
    public int lastLeft;
    public int lastTop;
    public int lastRight;
    public int lastBottom;

    public InsetLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        relayout(left, top, right, bottom);
    }

    /**
     * Remembers the bounds so the same layout can be run again later. It then lays out each child
     * in local coordinates: bounds 0,0,100,200 with insets 10,20,10,30 give the child
     * 10,20,90,170.
     */
    public void relayout(int left, int top, int right, int bottom) {
        lastLeft = left;
        lastTop = top;
        lastRight = right;
        lastBottom = bottom;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(insets.left, insets.top, right - left - insets.right, bottom - top - insets.bottom);
        }
    }
}
