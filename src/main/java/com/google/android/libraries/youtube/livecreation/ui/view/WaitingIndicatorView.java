/*
 * A frame that creates one Circle and adds it to fill its whole area; its fill is driven through
 * the circle's progress.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Shows a ring that fills while the user waits. */
public class WaitingIndicatorView extends FrameLayout {
    public final Circle circle;

    public WaitingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built in the constructor, so the circle becomes the first child, before any children
        // inflated from layout XML.
        circle = new Circle(context);
        addView(circle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
